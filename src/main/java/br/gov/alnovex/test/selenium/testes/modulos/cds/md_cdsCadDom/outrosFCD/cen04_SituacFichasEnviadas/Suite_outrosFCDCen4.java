/*
 * Bundles the sent-records scenario into one suite, run by SuiteTestRunner and marked as a
 * scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen04_SituacFichasEnviadas;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// CDT01 comes first because CDT03 declares it as its prerequisite and reuses the listing it
	// leaves open.
	CDT01_NaoMostrarFichasEnv_ListaFCD.class,
	CDT03_NaoEditarEExcluir_FichEnviadas.class,
})

public class Suite_outrosFCDCen4 {

}
