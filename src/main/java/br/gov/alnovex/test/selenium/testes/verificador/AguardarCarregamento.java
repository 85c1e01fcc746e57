/*
 * Waits on the shared driver for a page to load and turns any Throwable from that wait into a
 * failure recorded in the verifier's collector, so the test keeps running instead of stopping.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class AguardarCarregamento {

	/**
	 * Uses the driver's own default wait time.
	 */
	public static void daPagina(final String url) {
		Driver driver = DriverFactory.getDriver();
		try {
			driver.esperarPorPagina(url);
		} catch (Throwable t) {
			Verificador.getColetor().addFalha(new Falha("A página " + url + " não foi carregada."));
		}
	}
	
	/**
	 * Same check, with an explicit wait passed through as tempo.
	 */
	public static void daPagina(final String url, final int tempo) {
		Driver driver = DriverFactory.getDriver();
		try {
			driver.esperarPorPagina(url, tempo);
		} catch (Throwable t) {
			Verificador.getColetor().addFalha(new Falha("A página " + url + " não foi carregada."));
		}
	}
}
