// Stand-in for the maker's test framework (not served by any registry): only the members this project calls.
package br.ufsc.bridge.testtools.testrunner;

import org.junit.runner.RunWith;
import org.openqa.selenium.WebDriver;

/**
 * Steps that bring the system to a state, named by cases in {@code @PreRequisito}; no checks of its own. A flow also
 * runs on its own through JUnitCore (as LinuxExecutionMethods runs the installation flows).
 */
@RunWith(SuiteTestRunner.class)
public abstract class Fluxo {

	public abstract void passos(WebDriver webdriver) throws Exception;
}
