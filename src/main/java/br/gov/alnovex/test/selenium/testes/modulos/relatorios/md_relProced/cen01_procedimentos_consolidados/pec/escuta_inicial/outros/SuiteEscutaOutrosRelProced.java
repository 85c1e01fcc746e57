/*
 * Groups the five CriarEscutaInicialComMedicao measurement tests into one JUnit suite, run by
 * SuiteTestRunner and tagged as a scenario through the Artefato annotation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.pec.escuta_inicial.outros;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(value = ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({CDT001_afericaoDePa.class, CDT02_afericaoDeTemperatura.class, CDT03_glicemiaCapilar.class, CDT04_medicaoDeAltura.class,
        CDT05_medicaoDePeso.class})
public class SuiteEscutaOutrosRelProced {
}
