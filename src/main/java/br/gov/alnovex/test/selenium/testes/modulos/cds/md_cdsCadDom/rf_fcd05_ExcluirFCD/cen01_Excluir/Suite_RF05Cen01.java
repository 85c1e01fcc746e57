/*
 * Scenario-level suite, tagged as a CENARIO artifact for the doc extractor. It lists the two
 * delete cases with CDT01_ExcluirReg_FCD first, since CDT02_Excluir_FCD declares it as its
 * prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd05_ExcluirFCD.cen01_Excluir;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(
		{ 
			CDT01_ExcluirReg_FCD.class,
			CDT02_Excluir_FCD.class
		})
public class Suite_RF05Cen01 {
}
