/*
 * Checks a text field's content, error marking and emptiness, recording each mismatch as a failure
 * in the verifier's collector. Beyond the value checks it also drives the field:
 * naoEhPreenchidoCom types single characters and waits after each for the field to be empty again.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorCampoTexto extends VerificadorComponente {

	/**
	 * Kept with its concrete type so CampoTexto-only calls such as estaMarcadoComoIncorreto and
	 * esperarTextoDesaparecer are reachable; the superclass receives the same object.
	 */
	private CampoTexto campo;

	protected VerificadorCampoTexto(CampoTexto campo) {
		super(campo);
		this.campo = campo;
	}

	public void estaPreenchidoCom(String textoEsperado) {
		String textoDoCampo = campo.getTexto();
		if (!textoDoCampo.equals(textoEsperado)) {
			// An empty result gets a message saying no text was found rather than quoting an empty
			// value.
			if ((textoDoCampo == null) || (textoDoCampo.equals(""))) {
				Verificador.getColetor().addFalha(new Falha("Era esperado '" + textoEsperado + "', mas não foi encontrado nenhum texto."));
			} else {
				Verificador.getColetor().addFalha(new Falha("Era esperado '" + textoEsperado + "', mas foi encontrado '" + textoDoCampo + "'."));
			}
		}
	}

	public void naoEstaPreenchidoCom(String textoEsperado) {
		String textoDoCampo = campo.getTexto();
		if (textoDoCampo.equals(textoEsperado)) {
			Verificador.getColetor().addFalha(new Falha("O campo esta preenchido com'" + textoEsperado + "'."));
		}
	}

	/**
	 * A field holding only spaces has nonzero length and counts as filled.
	 */
	public void estaPreenchido() {
		boolean preenchimentoVazio = campo.getTexto().length() == 0;
		if (preenchimentoVazio) {
			Verificador.getColetor().addFalha(new Falha("Campo não está preenchido."));
		}
	}

	public void estaVazio() {
		String texto = campo.getTexto();
		boolean preenchimentoVazio = texto.length() == 0;
		if (!preenchimentoVazio) {
			Verificador.getColetor().addFalha(new Falha("Campo está preenchido com o texto '" + texto + "'."));
		}
	}

	/**
	 * The limit is inclusive: with 5, "abcde" passes and "abcdef" fails.
	 */
	public void estaPreenchidoComNoMaximo(int numCaracteres) {
		if (campo.getTexto().length() > numCaracteres) {
			Verificador.getColetor().addFalha(new Falha("Campo possui mais que " + numCaracteres + " caracteres."));
		}
	}

	public void estaPreenchidoComExatamente(int numCaracteres) {
		if (campo.getTexto().length() != numCaracteres) {
			Verificador.getColetor().addFalha(new Falha("\nEsperado: " + numCaracteres + " caracteres" + "\nEncontrado: " + campo.getTexto().length() + " caracteres"));
		}
	}
	
	/**
	 * Delegates to the component's own error check instead of the generic one in
	 * VerificadorComponente.
	 */
	@Override
	public void estaMarcadoComoIncorreto() {
		if(!campo.estaMarcadoComoIncorreto()){
			Verificador.getColetor().addFalha(new Falha("Campo não está marcado como incorreto."));
		}
	}
	
	public void naoEstaMarcadoComoIncorreto() {
		if(campo.estaMarcadoComoIncorreto()){
			Verificador.getColetor().addFalha(new Falha("Campo está marcado como incorreto."));
		}
	}
	
	@Override
	public void possuiFoco() {
		Driver driver = DriverFactory.getDriver();
		if (!campo.equals(driver.getElementoComFoco().getWebElement())) {
			Verificador.getColetor().addFalha(new Falha("Campo não está com foco."));
		}
	}
	
	public void aguardarCampoVazio() {
		if(!campo.esperarTextoDesaparecer()){
			// The failure message reads the text once more after the wait, so it shows what
			// remained at that moment.
			Verificador.getColetor().addFalha(new Falha("CampoTexto não está vazio. Encontrado: " + campo.getTexto()));
		}
	}
	
	/**
	 * Verifica se um campo não é preenchido com os caracteres digitados de uma String
	 * 
	 * @param sequenciaDeCaracteres String a ser convertida em uma sequencia de caracteres
	 */
	public void naoEhPreenchidoCom(String sequenciaDeCaracteres) {
		// Each character is typed alone and followed by a wait for the field to be empty, so every
		// character is checked separately. An empty string types nothing and checks nothing.
		for(char caractere : sequenciaDeCaracteres.toCharArray()) {
			campo.preencher(Character.toString(caractere));
			Verificar.se(campo).aguardarCampoVazio();
		}
	}
}
