package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite que executa todos os testes contidos no pacote
 * br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase
 * .cen03_horario_agenda_prof
 * 
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

/** Horário global UBS */
CDT001PeriodosForaDoHorarioInicialDaUbs.class,

CDT002PeriodosForaDoHorarioFinalDaUbs.class,

CDT003PeriodosDentroLimiteDoHorarioDaUbs.class,

CDT004HorarioFimMenorQueInicio.class,

CDT005HorarioFimIgualInicio.class,

CDT006PrimeiroPeriodoAsteriscos.class,

CDT007PrimeiroPeriodoMensagens.class,

CDT008PrimeiroPeriodoMensagensHoraFinal.class,

CDT009PrimeiroPeriodoMensagensHoraInicial.class,

/**
 * Horário da agenda por profissional
 */

CDT010ConflitosHorariosAgenda.class,

CDT011IntervaloMaxMinSemConfirmacao.class,

CDT012IntervaloForaDoLimiteVerificarMensagem.class,

CDT013IntervaloIgualDuracaoDaConsulta.class,

CDT014IntervaloMenorQueADuracaoDaConsulta.class,

CDT015DuracaoDaConsulta04.class,

CDT016DuracaoDaConsulta05.class,

CDT017DuracaoDaConsulta90.class,

CDT018DuracaoDaConsulta91.class,

CDT019DuracaoDaConsultaVazio.class,

CDT020FimDoPeriodoIgualAoInicioDeOutroPeriodo.class,

CDT021DuracaoDaConsultaTamanho.class,

CDT022DuracaoDaConsultaCaracteres.class

})
public class SuiteConfigHorarioCen03 {
}
