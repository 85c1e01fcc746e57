/*
 * Groups the six CO_INE cases into one JUnit suite that SuiteTestRunner runs, and marks the suite
 * as a CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.lot.ine;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// The order follows the case numbering: absent, empty, eleven characters, nine characters,
	// letter-containing, and ten digits.
	CDT001_ineNulo.class,
	CDT002_ineVazio.class,
	CDT003_ineTamanho11.class,
	CDT004_ineTamanho9.class,
	CDT005_ineInvalido.class,
	CDT006_ineInexistente.class
})
public class SuiteDicxsdLotacaoIne {
	
}
