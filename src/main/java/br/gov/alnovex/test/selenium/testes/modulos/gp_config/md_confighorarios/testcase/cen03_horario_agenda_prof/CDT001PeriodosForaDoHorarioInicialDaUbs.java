/*
 * Checks how the professional agenda periods behave when the UBS working hours are set to
 * 06:00–23:00, on the configurations page that the F1AcessoConfiguracoesHorarios prerequisite
 * reaches. execucao types both UBS hours, runs
 * LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional and then the start-limit
 * check from VerificarConfigHorario, and passosAposAsserts then calls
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
public class CDT001PeriodosForaDoHorarioInicialDaUbs extends CasoDeTesteFinal {

	public CDT001PeriodosForaDoHorarioInicialDaUbs() {
	}

	@Override
	public void execucao(WebDriver webdriver) {
		// The UBS hours are typed before the period fields are touched, so the check below runs
		// against a 06:00 start and a 23:00 end, which is a 17-hour span.
		ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_INICIO).preencher("06:00");
		
		ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(InicioOuFim.HORARIO_FIM).preencher("23:00");
		
		LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();
		
		VerificarConfigHorario.verificarLimiteHorarioDeInicioTodosPeriodos();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}
	
}
