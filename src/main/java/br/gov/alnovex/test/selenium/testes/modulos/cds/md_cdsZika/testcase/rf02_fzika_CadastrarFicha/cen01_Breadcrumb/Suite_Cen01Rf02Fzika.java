/*
 * Wraps the single breadcrumb test of the add-record requirement in a suite run by
 * SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen01_Breadcrumb;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT001_ValidarBreadcrumb_Cadastro.class })
public class Suite_Cen01Rf02Fzika {

}
