/*
 * Checks the agenda periods against the UBS closing time, with the UBS working hours set to
 * 06:00–19:00. execucao types both UBS hours, runs the period-field clearing step, then calls
 * VerificarConfigHorario.verificarPeriodosForaDoHorarioFinalDaUbs. passosAposAsserts calls
 * VoltarAoStateF01.cancelarEAcessarConfiguracoes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.LimparConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT002PeriodosForaDoHorarioFinalDaUbs extends CasoDeTesteFinal {

	public CDT002PeriodosForaDoHorarioFinalDaUbs() {
	}

	@Override
	public void execucao(WebDriver webdriver) {
		ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO).preencher("06:00");
		
		// With 06:00 as the start, a 19:00 end gives a 13-hour UBS span, and the end-side check
		// below is run against this closing time. The start-limit case uses 23:00 here instead.
		ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM).preencher("19:00");
		
		LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();
		
		VerificarConfigHorario.verificarPeriodosForaDoHorarioFinalDaUbs();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	} 
	
}
