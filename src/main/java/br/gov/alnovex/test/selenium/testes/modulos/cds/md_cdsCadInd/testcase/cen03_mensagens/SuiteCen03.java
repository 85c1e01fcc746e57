/*
 * Bundles twelve test cases, CDT025 to CDT036, into one scenario suite that JUnit runs through
 * SuiteTestRunner. The Artefato annotation marks the class as a scenario artefact, and the class
 * body is empty on purpose, since only the annotations carry meaning.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen03_mensagens;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Entries follow numeric order and sit in blocks of four. Later cases such as CDT036 declare
	// earlier ones in the list (CDT034 and CDT035) as prerequisites, so reordering entries can
	// break those dependencies.
	CDT025_CancelarAdicionarFichaCadInd.class,
	CDT026_CancelarAdicionarModificadaFichaCadInd.class,
	CDT027_CancelarAdicionarModificadaFichaCadIndNao.class,
	CDT028_CancelarAdicionarModificadaFichaCadIndSim.class,

	CDT029_CancelarEditarFichaCadInd.class,
	CDT030_CancelarEditarModificadaFichaCadInd.class,
	CDT031_CancelarEditarModificadaFichaCadIndNao.class,
	CDT032_CancelarEditarModificadaFichaCadIndSim.class,

	CDT033_CancelarAtualizarFichaCadInd.class,
	CDT034_CancelarAtualizarModificadaFichaCadInd.class,
	CDT035_CancelarAtualizarModificadaFichaCadIndNao.class,
	CDT036_CancelarAtualizarModificadaFichaCadIndSim.class
})
public class SuiteCen03 {

}
