/*
 * Bundles the five active-search report tests into one JUnit suite; each fills a home visit form
 * with its visit reasons and checks the generated report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.busca_ativa;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * A new test case runs in this suite only once its class is listed below.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
	CDT001_BuscaAtivaBolsaFamilia.class,
	CDT002_buscaAtivaConsulta.class,
	CDT003_BuscaAtivaExame.class,
	CDT004_BuscaAtivaVacina.class,
	CDT005_BuscaAtivaMultiplos.class
})

public class SuiteBuscaAtivaRelAcom {
}
