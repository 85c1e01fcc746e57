/*
 * Wraps a clickable button. Clicking waits for a clickable element, while the text and vertical
 * position are read after a plain wait. A button counts as active when the located element, a
 * descendant button, or a descendant img has CSS cursor "pointer". toString returns the locator
 * description.
 */
package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

import org.openqa.selenium.TimeoutException;

public class Botao extends Componente {

	public Botao(Localizador locClicavel) {
		super(locClicavel);
	}

	public void clicar() {
		driver.getClickableElement(localizador).clicar();
	}

	public String getTexto() {
		return driver.getElementoComEspera(localizador).getTexto();
	}

	public int getPosY() {
		return driver.getElementoComEspera(localizador).getValorY();
	}

	@Override
	public boolean estaAtivo() {
		return estaAtivo(2);
	}

	/**
	 * The three checks run in order and stop at the first that succeeds. When the button is
	 * inactive, each check waits up to espera before timing out.
	 */
	public boolean estaAtivo(int espera) {
		if (!estaAtivoLoc(espera, localizador) && !estaAtivoLocButton(espera)
				&& !estaAtivoLocImg(espera))
			return false;
		else
			return true;
	}

	private boolean estaAtivoLoc(int espera, Localizador loc) {
		try {
			return driver.getElementoComEspera(loc, espera)
					.getCSSValueOf("cursor").equals("pointer") ? true : false;
		} catch (TimeoutException t) {
			return false;
		}
	}

	/**
	 * Appends "//button" to the locator description, so the locator must be XPath.
	 */
	public String xpathLocalizadorComButton() {
		return localizador.getDescricaoDoLocalizador() + "//button";
	}

	private boolean estaAtivoLocButton(int espera) {
		String xpath = xpathLocalizadorComButton();
		return estaAtivoLoc(espera, Localizador.xpath(xpath));
	}

	private boolean estaAtivoLocImg(int espera) {
		String xpath = localizador.getDescricaoDoLocalizador() + "//img";
		return estaAtivoLoc(espera, Localizador.xpath(xpath));
	}

	@Override
	public boolean possuiFoco() {
		return false;
	}

	@Override
	public String toString() {
		return localizador.getDescricaoDoLocalizador();
	}

	@Override
	public boolean esperaPorComponenteAtivo() {
		try {
			// Waits until the element is clickable, then reads its enabled state without a further
			// wait. Any exception, including a timeout, yields false.
			driver.getClickableElement(localizador);
			return driver.getElementoSemEspera(localizador).estaAtivo();
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public boolean estaMarcadoComoIncorreto() {
		return false;
	}

}
