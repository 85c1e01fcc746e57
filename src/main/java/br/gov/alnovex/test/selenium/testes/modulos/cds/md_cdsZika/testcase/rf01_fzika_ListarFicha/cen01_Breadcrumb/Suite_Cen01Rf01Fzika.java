/*
 * Holds the single breadcrumb check for the Zika form listing; that case declares FLX001 as its
 * prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen01_Breadcrumb;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({CDT001_ValidarBreadcrumb_Listagem.class})
public class Suite_Cen01Rf01Fzika {
}
