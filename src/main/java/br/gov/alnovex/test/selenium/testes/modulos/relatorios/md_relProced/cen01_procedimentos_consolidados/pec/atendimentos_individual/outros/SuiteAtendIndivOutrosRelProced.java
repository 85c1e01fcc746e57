/*
 * Groups the five attendance measurement tests of this package into one JUnit suite, run by
 * SuiteTestRunner and tagged as a scenario through the Artefato annotation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.atendimentos_individual.outros;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(value = ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT001_afericaoDePa.class, CDT002_afericaoDeTemperatura.class, CDT003_glicemiaCapilar.class, CDT004_medicaoDeAltura.class, CDT005_medicaoDePeso.class })
public class SuiteAtendIndivOutrosRelProced {
}
