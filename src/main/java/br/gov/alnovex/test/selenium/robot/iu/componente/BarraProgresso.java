/*
 * Waits for a progress bar to finish by reading the bar's CSS width and then waiting for a child
 * div whose inline style carries that same width. Active state is reported as visibility, and
 * focus or error state is never reported.
 */
package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class BarraProgresso extends Componente {

	public BarraProgresso(Localizador localizador) {
		super(localizador);
	}

	public void aguardarFinalizacao() {
		ElementoHTML barra = driver.getElementoComEspera(localizador);
		String widthBarra = barra.getCSSValueOf("width");
		// The locator description is concatenated as XPath. For example, width "300px" yields
		// ".../div[contains(@style,'width: 300px')]", which matches once the fill is as wide as
		// the bar.
		String xpathProgresso = localizador.getDescricaoDoLocalizador()
				+ "/div[contains(@style,'width: " + widthBarra
				+ "')]";
		driver.getElementoComEspera(Localizador.xpath(xpathProgresso));
	}

	@Override
	public boolean estaAtivo() {
		return estaVisivel();
	}

	@Override
	public boolean esperaPorComponenteAtivo() {
		return estaVisivel();
	}

	@Override
	public boolean possuiFoco() {
		return false;
	}

	@Override
	public boolean estaMarcadoComoIncorreto() {
		return false;
	}

}
