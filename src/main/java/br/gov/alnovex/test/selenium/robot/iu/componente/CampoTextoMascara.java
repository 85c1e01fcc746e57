package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;

import org.openqa.selenium.Keys;

public class CampoTextoMascara extends CampoTexto {

	/**
	 * Se setado com um Localizador Xpath que aponte para um elemento HTML que
	 * possui Filhos, usar: {@link #CampoTextoMascara(String)}.
	 */
	public CampoTextoMascara(Localizador locClicavel) {
		super(locClicavel);
	}

	/**
	 * Instancia o campo com nome/peid.
	 */
	public CampoTextoMascara(String peid) {
		super(peid);
	}

	/**
	 * Limpa o campo e preenche o texto ao final do conteúdo.
	 */
	@Override
	public void preencher(String texto) {
		// Clears the field and pauses 300 ms before typing at the end, so masked text is not mixed
		// with the old value.
		limpar();
		Delay.of(300L);
		driver.getElementoComEspera(localizador).preencherNoFinal(texto);
	}

	@Override
	public void preencher(Keys k) {
		// Focus followed by a 300 ms pause before the key is sent, so the mask handler has time to
		// react.
		driver.getElementoComEspera(localizador).setFoucs();
		Delay.of(300L);
		driver.getElementoComEspera(localizador).preencher(k);
	}

	@Override
	public void limpar() {
		driver.getElementoComEspera(localizador).setFoucs();
		// Ctrl+A is sent directly to the web element rather than through the driver's key helpers.
		driver.getElementoComEspera(localizador).getWebElement().sendKeys(Keys.chord(Keys.CONTROL, "a"));
		driver.getElementoComEspera(localizador).getWebElement().sendKeys(Keys.BACK_SPACE);
	}
	
}
