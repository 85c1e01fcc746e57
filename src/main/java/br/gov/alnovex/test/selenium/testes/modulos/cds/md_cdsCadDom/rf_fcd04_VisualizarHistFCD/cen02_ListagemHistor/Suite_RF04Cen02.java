/*
 * Scenario suite for the history listing; its second case declares the first as prerequisite and
 * reuses the page it leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.cen02_ListagemHistor;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		CDT01_InformListagem.class,
		CDT02_Ordenacao_Historico.class,
})
public class Suite_RF04Cen02 {
}
