/*
 * Clears the agenda period fields and the consultation-duration field, then runs
 * VerificarConfigHorario.verificarHorarioFinalIgualAoInicialEntrePeriodos. passosAposAsserts then
 * calls VoltarAoStateF01.cancelarEAcessarConfiguracoes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.LimparConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT005HorarioFimIgualInicio extends CasoDeTesteFinal {

	public CDT005HorarioFimIgualInicio() {
	}

	@Override
	public void execucao(WebDriver webdriver) {
		LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();
		
		// This keeps the same order as the end-before-start case. The duration field is emptied
		// after the period fields are cleared and before the check, so the equal start/end checks
		// run with no consultation duration set.
		ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA().limpar();
		
		VerificarConfigHorario.verificarHorarioFinalIgualAoInicialEntrePeriodos();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}
	
}
