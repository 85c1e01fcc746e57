/*
 * Groups CDT01 and CDT02 of this scenario into one JUnit suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_cds01.cen1;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;

@RunWith(SuiteTestRunner.class)
@org.junit.runners.Suite.SuiteClasses({
	CDT01.class, CDT02.class
})
public class Suite {}
