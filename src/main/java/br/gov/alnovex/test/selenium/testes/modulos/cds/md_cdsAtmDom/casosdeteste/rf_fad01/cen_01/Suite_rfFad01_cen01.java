/*
 * Runs the three rf_fad01 cen_01 cases through SuiteTestRunner and marks the class as a CENARIO
 * artefact. The list order follows the cases' prerequisite chain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad01.cen_01;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// CDT001 is listed first because CDT002 and CDT003 depend on it directly or through CDT002.
	CDT001_ValidarBotoesListagem.class,
	CDT002_ValidarListagemFAD.class,
	CDT003_ValidarColunasListagem.class,
})
public class Suite_rfFad01_cen01 {

}
