/*
 * Runs the five scenario suites of the first change-password requirement, numbered 00 to 04,
 * through the same suite runner as its members. Scenario 00 holds the case that opens the
 * change-password page, which the scenario 04 cases name as their prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.Suite_rf01_cen00;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_01.Suite_rf01_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_02.Suite_rf01_cen02;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_03.Suite_rf01_cen03;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_04.Suite_rf01_cen04;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		Suite_rf01_cen00.class,
		Suite_rf01_cen01.class, 
		Suite_rf01_cen02.class,
		Suite_rf01_cen03.class,
		Suite_rf01_cen04.class
})
public class SuiteMdAltSenhaRF01 {
}
