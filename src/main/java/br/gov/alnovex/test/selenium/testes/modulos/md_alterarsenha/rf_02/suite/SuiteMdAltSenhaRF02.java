/*
 * Aggregates the two scenario suites of this requirement, cen_01 and cen_02, so that running this
 * one class runs both of them through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_02.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_02.cen_01.Suite_rf02_cen01;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_02.cen_02.Suite_rf02_cen02;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	Suite_rf02_cen01.class, 
	Suite_rf02_cen02.class
})
public class SuiteMdAltSenhaRF02 {}
