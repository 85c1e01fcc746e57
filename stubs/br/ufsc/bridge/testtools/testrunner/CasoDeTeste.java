// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testrunner;

import org.junit.rules.ErrorCollector;
import org.junit.runner.RunWith;
import org.openqa.selenium.WebDriver;

/**
 * A test case run by {@link SuiteTestRunner}: its public {@code @Test} methods (set-up), passos, asserts,
 * then passosAposAsserts (the clean-up that leaves the state for the next case). The runner is inherited, so a
 * case class also runs alone through JUnitCore, with its {@code @PreRequisito} chain.
 */
@RunWith(SuiteTestRunner.class)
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
}
