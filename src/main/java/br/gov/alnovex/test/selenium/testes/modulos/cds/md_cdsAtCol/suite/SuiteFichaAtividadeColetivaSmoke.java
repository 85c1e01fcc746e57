/*
 * Runs only CDT01 from rf_fac01 cen01 through SuiteTestRunner as a one-case smoke set for this
 * module.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen01.CDT01;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT01.class,
})
public class SuiteFichaAtividadeColetivaSmoke {

}
