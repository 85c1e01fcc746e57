/*
 * Scenario suite for viewing single history entries; its three cases are linked through
 * PreRequisito, each later case reusing the history list that the one before it returns to.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.cen03_VisualizarRegistros;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		CDT01_Visual_Reg1.class,
		CDT02_Visual_Reg2.class,
		CDT03_Visual_Reg3.class,
})
public class Suite_RF04Cen03 {
}
