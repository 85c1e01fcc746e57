/*
 * Checks the text held by a field inside an iframe: exact value, emptiness, length limits and a
 * forbidden value. Each mismatch is recorded as a failure in the verifier's collector rather than
 * thrown, and every check reads the text afresh through getTexto.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoIFrame;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorCampoIFrame extends VerificadorComponente {

	private CampoIFrame campo;

	protected VerificadorCampoIFrame(CampoIFrame campo) {
		super(campo);
		this.campo = campo;
	}

	public void estaPreenchidoCom(String textoEsperado) {
		String textoDoCampo = campo.getTexto();
		if (!textoDoCampo.equals(textoEsperado)) {
			// An empty text gets its own message saying no text was found, instead of quoting the
			// empty value.
			if ((textoDoCampo == null) || (textoDoCampo.equals(""))) {
				Verificador.getColetor().addFalha(new Falha("Era esperado '" + textoEsperado + "'\n não foi encontrado nenhum texto."));
			} else {
				Verificador.getColetor().addFalha(new Falha("Era esperado '" + textoEsperado + "'\n foi encontrado '" + textoDoCampo + "'."));
			}
		}
	}

	/**
	 * Only length zero counts as empty, so a text of spaces counts as filled.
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
	 * The upper bound is inclusive: with 10, a 10-character text passes and an 11-character text
	 * fails.
	 */
	public void estaPreenchidoComNoMaximo(int numCaracteres) {
		if (campo.getTexto().length() > numCaracteres) {
			Verificador.getColetor().addFalha(new Falha("Campo possui mais que " + numCaracteres + " caracteres."));
		}
	}
	
	public void naoEstaPreenchidoCom(String textoEsperado) {
		String textoDoCampo = campo.getTexto();
		if (textoDoCampo.equals(textoEsperado)) {
			Verificador.getColetor().addFalha(new Falha("O campo esta preenchido com'" + textoEsperado + "'."));
		}
	}

	public void estaPreenchidoComExatamente(int numCaracteres) {
		if (campo.getTexto().length() != numCaracteres) {
			// getTexto is called again to build the message, so the count shown comes from a
			// second read of the field.
			Verificador.getColetor().addFalha(new Falha("\nEsperado: " + numCaracteres + " caracteres" + "\nEncontrado: " + campo.getTexto().length() + " caracteres"));
		}
	}
}
