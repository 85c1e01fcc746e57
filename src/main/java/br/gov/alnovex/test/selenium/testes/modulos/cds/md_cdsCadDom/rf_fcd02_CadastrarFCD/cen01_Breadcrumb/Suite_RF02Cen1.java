/*
 * Scenario suite, marked as a CENARIO artefact, that runs the single breadcrumb case for the add
 * form under the same runner as the other suites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen01_Breadcrumb;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT01_VerificarBreadcrumbCadastrar.class
})
public class Suite_RF02Cen1 {

}
