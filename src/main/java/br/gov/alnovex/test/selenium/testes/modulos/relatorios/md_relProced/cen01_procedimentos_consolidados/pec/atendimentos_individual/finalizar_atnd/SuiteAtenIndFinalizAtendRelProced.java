/*
 * Gathers the seven tests CDT001 to CDT007 into one suite, marked as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.atendimentos_individual.finalizar_atnd;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * ArtefatoEnum.CENARIO tags this class for the doc extractor. A new CDT class only runs in this
 * suite once it is added to the list below.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
								CDT001_afericaoDePa.class,
								CDT002_afericaoDeTemperatura.class,
								CDT003_coleta.class,
								CDT004_curativoSimples.class,
								CDT005_glicemiaCapilar.class,
								CDT006_medicaoDeAltura.class,
								CDT007_medicaoDePeso.class,
		})
public class SuiteAtenIndFinalizAtendRelProced {
}
