/*
 * Groups the four DS_TP_UNID cases into one JUnit suite, run by SuiteTestRunner and tagged as a
 * CENARIO artefact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.dstpunid;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// Together, the 60- and 61-character cases bound the accepted description length from both
	// sides.
	CDT001_dstpunidNula.class,
	CDT002_dstpunidVazia.class,
	CDT003_dstpunidTamanho60.class,
	CDT004_dstpunidTamanho61.class
	})
public class SuiteDicxsdUbsDescricaoTipoUnidade {
}
