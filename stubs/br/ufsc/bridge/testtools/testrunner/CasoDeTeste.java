// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testrunner;

import org.junit.Rule;
import org.junit.rules.ErrorCollector;
import org.openqa.selenium.WebDriver;

/**
 * A test case run by {@link SuiteTestRunner}: its public {@code @Test} methods (set-up), passos, asserts,
 * then passosAposAsserts (the clean-up that leaves the state for the next case).
 */
public abstract class CasoDeTeste {

	public void passos(WebDriver webdriver) throws Exception {
	}

	public abstract void asserts(WebDriver webdriver) throws Exception;

	public void passosAposAsserts(WebDriver webdriver) {
	}

	/**
	 * Receives the collector of this case's failures ({@link Coletor}).
	 */
	public void setColetor(ErrorCollector coletor) {
		Coletor.getInstance().setErrorCollector(coletor);
	}

	/**
	 * Collects the failures when a case is run as a plain JUnit test.
	 */
	@Rule
	public ErrorCollector coletorDeFalhas() {
		ErrorCollector coletor = new ErrorCollector();
		setColetor(coletor);
		return coletor;
	}
}
