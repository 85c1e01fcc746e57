/*
 * Checks a masked time field whose empty mask reads "__:__". Besides reading the text,
 * naoEhPreenchidoComOsCaracteres focuses the field and sends a key chord and then Escape. It then
 * pastes each character through the clipboard via Robo and Ctrl+V, and checks that the mask is
 * still intact.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.exceptions.EmptyCollectionException;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

import org.openqa.selenium.Keys;

public class VerificadorCampoTextoMascara extends VerificadorCampoTexto {

	private CampoTextoMascara campo;
	
	protected VerificadorCampoTextoMascara(CampoTextoMascara campo) {
		super(campo);
		this.campo = campo;
	}
	
	public void naoEhPreenchidoComOsCaracteres(String stringCaracteres) {
		Robo robo = new Robo();
		char [] caracteres = stringCaracteres.toCharArray();
		
		// An empty string is refused with EmptyCollectionException; otherwise the loop would check
		// nothing.
		if(caracteres.length == 0){
			throw new EmptyCollectionException();
		}
		
		campo.setFocus();
		
		campo.preencher(Keys.chord(Keys.SHIFT, Keys.ALT, "t"));
		Delay.of(100);
		campo.preencher(Keys.ESCAPE);
		Delay.of(100);
		
		for(char caractere : caracteres) {
			Delay.of(100);
			robo.copiarTexto(caractere + "");
			campo.preencher(Keys.chord(Keys.CONTROL, "v"));
			
			Delay.of(100);
			String content = campo.getTexto();
			// Success means the text still contains "__:__"; a text such as "1_:__" fails.
			if(!content.contains("__:__")){
				Verificador.getColetor().addFalha(new Falha("O campo deixa preencher o caractere '" + caractere + "'"));
			}
		}
	}
	
	public void estaComHoraVazia() {
		String texto = campo.getTexto();
		// Both the bare mask and an empty string count as empty.
		if (!texto.equals("__:__") && !texto.isEmpty()) {
			Verificador.getColetor().addFalha(new Falha("O campo não está vazio."));
		}
	}
	
	public void estaComFormatoDeHoraCorreta() {
		String textoHora = campo.getTexto();
		// matches requires the whole text to be two digits, a colon and two digits: "09:30"
		// passes, while "9:30" and "09:30 " fail.
		if (!textoHora.matches("[0-9][0-9]:[0-9][0-9]")) {
			Verificador.getColetor().addFalha(new Falha("O campo não está com o formato de hora padrão."));
		}
	}
}
