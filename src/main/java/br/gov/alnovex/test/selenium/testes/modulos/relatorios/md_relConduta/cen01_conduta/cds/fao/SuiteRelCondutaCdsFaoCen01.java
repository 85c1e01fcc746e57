/*
 * Collects the six dental-attendance-form conduct tests of scenario 01 into one suite, run by
 * SuiteTestRunner and tagged with the CENARIO artifact kind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fao;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The numbering goes from CDT002 to CDT004 and then to CDT030. Classes are listed explicitly,
	// so a new test must be added here to run with this suite.
	CDT001_agendamentoGrupos_AO.class,
	CDT002_agendamentoNasf_AO.class,
	CDT004_agendamentoOutrosProfissionais_AO.class,
	CDT005_altaDoEpisodio.class,
	CDT006_retornoConsultaAgendada.class,
	CDT030_tratamentoConcluido_AO.class
	})
public class SuiteRelCondutaCdsFaoCen01 {
	
}
