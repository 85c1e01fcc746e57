// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testrunner;

import org.openqa.selenium.WebDriver;

/**
 * A case whose steps and checks are one execution; like {@code @IsFinal}, nothing is chained on it.
 */
public abstract class CasoDeTesteFinal extends CasoDeTeste {

	public abstract void execucao(WebDriver webdriver) throws Exception;

	@Override
	public void passos(WebDriver webdriver) throws Exception {
		execucao(webdriver);
	}

	@Override
	public void asserts(WebDriver webdriver) {
	}
}
