/*
 * Bundles the five individual care conduct report tests of this scenario into one suite run by
 * SuiteTestRunner and tagged as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.pec.atendInd;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
     // Each listed class checks one different outcome in the report.
     CDT001_agendamentoParaGrupos.class,
     CDT002_agendamentoParaNasf.class,
     CDT003_altaDoEpisodio.class,
     CDT004_retornoConsultaAgendada.class,
     CDT005_retornoParaCuidadoContinuado.class
})
public class SuiteRelCondutaAtmIndCen01 {

}
