/*
 * Groups the two viewing test cases into one JUnit suite run by SuiteTestRunner and tagged as a
 * scenario artifact, listing CDT01 before CDT02, which depends on it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.outrosFzika.cen02_VisualizarFzika;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ CDT01_ValidarBreadcrumb_Visual.class, CDT02_DispCampos_VisualFzika.class })
public class Suite_Cen02OutrosFzika {
}
