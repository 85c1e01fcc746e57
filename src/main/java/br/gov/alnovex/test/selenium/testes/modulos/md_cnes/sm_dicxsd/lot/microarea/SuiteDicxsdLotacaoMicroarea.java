/*
 * Groups the six MICROAREA cases into one JUnit suite that SuiteTestRunner runs, and marks the
 * suite as a CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.lot.microarea;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// The order follows the case numbering: absent, empty, three characters, two characters, one
	// character, and a letter; of these, the empty, two-character and one-character cases are
	// expected to import.
	CDT001_microareaNula.class,
	CDT002_microareaVazia.class,
	CDT003_microareaTamanho3.class,
	CDT004_microareaTamanho2.class,
	CDT005_microareaTamanho1.class,
	CDT006_microareaInvalida.class
})
public class SuiteDicxsdLotacaoMicroarea {
	
}
