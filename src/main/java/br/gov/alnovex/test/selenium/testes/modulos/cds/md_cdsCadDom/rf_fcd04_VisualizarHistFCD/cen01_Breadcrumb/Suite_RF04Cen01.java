/*
 * Scenario suite for the history breadcrumb; it holds a single case, and the CENARIO artefact
 * marker tags the class as a scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.cen01_Breadcrumb;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		CDT01_VerificarBreadcrumbVisualizar.class,
})
public class Suite_RF04Cen01 {
}
