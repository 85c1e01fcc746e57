/*
 * Runs the four active-search home-visit cases as one JUnit suite under SuiteTestRunner, tagged as
 * a scenario artifact. Each case, one per visit reason, takes part only because its class is
 * listed here, so a new reason's case must be added to this list to run with the scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen04_visitaDomiBuscaAtiva;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT013_buscaAtivaCondicionalidadesBolsaFamilia.class,
        CDT014_buscaAtivaConsulta.class,
        CDT015_buscaAtivaExames.class,
        CDT016_buscaAtivaVacina.class,
})
public class SuiteRelMoniCen04 {
}
