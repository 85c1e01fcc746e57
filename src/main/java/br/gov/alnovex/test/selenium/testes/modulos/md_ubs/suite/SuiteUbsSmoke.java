/*
 * Smoke suite that runs only two cases from SuiteUbs, the breadcrumb check and the save-edit case,
 * through the same SuiteTestRunner as a quick pass over access and editing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen01_acesso.CDT01Breadcrumb;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen02_edicao.CDT11_salvarEdicaoUBS;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(
        {
            CDT01Breadcrumb.class,
            CDT11_salvarEdicaoUBS.class
        }
)
public class SuiteUbsSmoke {

}
