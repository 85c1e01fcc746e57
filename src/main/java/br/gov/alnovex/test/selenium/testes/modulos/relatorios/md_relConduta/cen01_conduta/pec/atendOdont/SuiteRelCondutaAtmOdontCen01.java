/*
 * Bundles the six dental care conduct report tests of this scenario into one suite run by
 * SuiteTestRunner and tagged as a scenario artifact.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.pec.atendOdont;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
     // Covers the individual suite's outcomes except continued care, plus other professionals and
     // treatment completed.
     CDT001_agendamentoParaGrupos.class,
     CDT002_agendamentoParaNasf.class,
     CDT003_agendamentoParaOutrosProfissionais.class,
     CDT004_altaDoEpisodio.class,
     CDT005_retornoConsultaAgendada.class,
     CDT006_tratamentoConcluido.class
})
public class SuiteRelCondutaAtmOdontCen01 {

}
