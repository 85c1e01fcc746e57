/*
 * Runs a single case, CDT01 from scenario cen03 rather than the cen01 one, through SuiteTestRunner
 * as a quick smoke check.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03.CDT01;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(

		CDT01.class
)
public class SuiteFichaVisitaDomiciliarSmoke {


}
