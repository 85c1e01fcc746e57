/*
 * Drives an editable iframe field. Typing moves the mouse to the frame and clicks before sending
 * keys through Actions, while key sequences, paste and clear act on the focused frame. Paste puts
 * the text on the clipboard through Robo and then presses Ctrl+V. Reading switches into the frame,
 * takes the body text and switches back to the main document. The state overrides return fixed
 * constants.
 */
package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;

import org.openqa.selenium.Keys;
import org.openqa.selenium.interactions.Actions;

public class CampoIFrame extends Componente {

	public CampoIFrame(Localizador locClicavel) {
		super(locClicavel);
	}

	public void preencher(String texto) {
		Actions actions = new Actions(driver.getWebDriver());
		actions.moveToElement(driver.getElementoComEspera(localizador)
				.getWebElement());
		// The click is performed first so that the following keystrokes reach the frame.
		actions.click().perform();
		actions.sendKeys(texto).perform();
	}

	public void preencher(Keys... keys) {
		setFocus();
		for (Keys key : keys) {
			driver.pressionarTecla(key);
		}
	}

	public void colarTexto(String texto) {
		new Robo().copiarTexto(texto);
		setFocus();
		driver.pressionarTeclas(Keys.CONTROL, "v");
	}

	public String getTexto() {
		driver.switchToFrame(driver.getElementoComEspera(localizador)
				.getWebElement());
		String ret = driver.getElementoComEspera(Localizador.xpath("//body"))
				.getTexto();
		// Needed so later lookups search the main document again. If the body lookup throws, this
		// switch is not reached.
		driver.switchToMaster();
		return ret;
	}

	public void limpar() {
		setFocus();
		// Ctrl+A selects all of the frame's content so that the single backspace clears it.
		driver.pressionarTeclas(Keys.CONTROL, "a");
		driver.pressionarTecla(Keys.BACK_SPACE);
	}

	@Override
	public boolean estaAtivo() {
		return true;
	}

	@Override
	public boolean possuiFoco() {
		return false;
	}

	@Override
	public boolean esperaPorComponenteAtivo() {
		return false;
	}

	@Override
	public boolean estaMarcadoComoIncorreto() {
		return false;
	}

}
