/*
 * Groups the test cases of this viewing scenario into one suite for SuiteTestRunner to run. The
 * Artefato annotation marks the class as a scenario for the documentation extractor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen02_VisualizarFCD;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    CDT01_Breadcrumb.class,
    CDT02_DispCampos_Visualizar.class
})
public class Suite_outrosFCDCen2 {
}
