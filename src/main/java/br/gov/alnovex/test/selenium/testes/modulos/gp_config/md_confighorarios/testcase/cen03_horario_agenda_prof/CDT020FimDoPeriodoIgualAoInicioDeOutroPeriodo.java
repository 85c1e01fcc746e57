/*
 * Runs two flows in order: first
 * LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional, then
 * VerificarConfigHorario.verificarSeValorFinalDeUmPeriodoEhAceitoComoValorInicialDeOutroPeriodo.
 * The second flow holds all the period input and assertions, and the case itself sets no values.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.LimparConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Horário da agenda por profissional Verificar se o valor final de um período
 * é aceito como valor inicial de outro período
 * 
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT020FimDoPeriodoIgualAoInicioDeOutroPeriodo extends CasoDeTesteFinal {
	@Override
	public void execucao(WebDriver webdriver) {

		// This has to run before the verification so that the periods it enters do not mix with
		// values left in these fields by earlier cases.
		LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();

		VerificarConfigHorario.verificarSeValorFinalDeUmPeriodoEhAceitoComoValorInicialDeOutroPeriodo();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Leaves through the same cancel step that most cases here use.
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}
}
