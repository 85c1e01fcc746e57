/*
 * Bundles the three edit-scenario test cases into one JUnit suite, run by SuiteTestRunner and
 * tagged as a scenario artefact; the listed order matches CDT003's dependency on CDT002.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen01_EditarFzika;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	CDT001_ValidarBreadcrumb_Edicao.class
	,CDT002_EditarInform_Fzika.class
	,CDT003_VerifInfEditadas_Fzika.class})

public class Suite_Cen01OutrosFzika {
}
