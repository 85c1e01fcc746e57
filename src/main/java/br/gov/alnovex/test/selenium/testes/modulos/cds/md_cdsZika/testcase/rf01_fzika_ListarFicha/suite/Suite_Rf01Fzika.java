/*
 * Groups the scenario suites of the record-listing requirement (breadcrumb, filters and listing)
 * into one JUnit suite. Running this class runs each nested suite through SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen01_Breadcrumb.Suite_Cen01Rf01Fzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen02_Filtros.Suite_Cen02Rf01Fzika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen03_Listagem.Suite_Cen03Rf01Fzika;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner takes the place of JUnit's default runner, and the classes listed below are its
 * children.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({Suite_Cen01Rf01Fzika.class, Suite_Cen02Rf01Fzika.class, Suite_Cen03Rf01Fzika.class})
public class Suite_Rf01Fzika {

}
