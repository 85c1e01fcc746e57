/*
 * Runs the period-field clearing step and then
 * VerificarConfigHorario.verificarValoresLimitesNosPeriodos. No UBS working hours are typed first,
 * so the check sees whatever UBS hours the F1AcessoConfiguracoesHorarios prerequisite left on the
 * page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.LimparConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT003PeriodosDentroLimiteDoHorarioDaUbs extends CasoDeTesteFinal {

	public CDT003PeriodosDentroLimiteDoHorarioDaUbs() {
	}

	@Override
	public void execucao(WebDriver webdriver) {
		LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();
		
		VerificarConfigHorario.verificarValoresLimitesNosPeriodos();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Unlike the cases that call cancelarEAcessarConfiguracoes, this one ends with
		// VoltarAoStateF01.horarioPadraoPeriodos, the same closing step the two interval cases
		// use.
		VoltarAoStateF01.horarioPadraoPeriodos();
	}
	
}
