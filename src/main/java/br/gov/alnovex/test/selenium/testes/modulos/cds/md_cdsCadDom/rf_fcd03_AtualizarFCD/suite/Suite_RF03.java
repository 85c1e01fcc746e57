/*
 * Groups the two scenario suites of this requirement, breadcrumb and update, into one JUnit suite
 * run by SuiteTestRunner, so both scenarios can be launched together.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd03_AtualizarFCD.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd03_AtualizarFCD.cen01_Breadcrumb.Suite_RF03Cen01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd03_AtualizarFCD.cen02_Atualizar.Suite_RF03Cen02;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(value = SuiteTestRunner.class)
@Suite.SuiteClasses({
		Suite_RF03Cen01.class,
		Suite_RF03Cen02.class,
})
public class Suite_RF03 {

}
