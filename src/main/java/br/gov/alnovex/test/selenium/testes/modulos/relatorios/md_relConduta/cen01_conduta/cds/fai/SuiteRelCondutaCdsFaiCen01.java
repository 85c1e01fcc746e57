/*
 * Runs the five individual-attendance-form conduct tests of scenario 01 as one suite under
 * SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.cen01_conduta.cds.fai;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tags the suite with the CENARIO artifact kind from the docextractor annotations.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_agendamentoGrupos.class,
	CDT002_agendamentoNasf.class,
	CDT003_altaDoEpisodio.class,
	CDT004_retornoConsultaAgendada.class,
	CDT005_retornoCuidadoContinuado.class
	})
public class SuiteRelCondutaCdsFaiCen01 {
	
}
