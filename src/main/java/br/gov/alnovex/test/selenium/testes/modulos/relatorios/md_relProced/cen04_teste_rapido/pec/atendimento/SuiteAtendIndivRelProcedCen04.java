/*
 * Groups the five attendance-based rapid-test report tests into one suite. The suite runs through
 * SuiteTestRunner and is tagged as a CENARIO artefact for the doc extractor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen04_teste_rapido.pec.atendimento;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// These classes share their simple names with the form-based tests, and this package's
	// versions are the ones resolved here.
	CDT001_gravidez.class,
	CDT002_dosagemDeProteinuria.class,
	CDT003_hiv.class,
	CDT004_hepatiteC.class,
	CDT005_sifilis.class,
})
public class SuiteAtendIndivRelProcedCen04 {
}
