/*
 * Clears the agenda period fields and then runs
 * VerificarConfigHorario.verificarConflitosDeHorariosEntreOsPeriodos, so the conflict check begins
 * only after the clearing step. passosAposAsserts calls
 * VoltarAoStateF01.cancelarEAcessarConfiguracoes.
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
public class CDT010ConflitosHorariosAgenda extends CasoDeTesteFinal {

	public CDT010ConflitosHorariosAgenda() {
	}

	@Override
	public void execucao(WebDriver webdriver) {
		LimparConfiguracoesHorarios.camposHorariosPadraoAgendaProfissional();
		
		VerificarConfigHorario.verificarConflitosDeHorariosEntreOsPeriodos();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Cancelling and reopening the configurations is the closing step for nine of the twelve
		// cases in this scenario. The limit case and the two interval cases use
		// horarioPadraoPeriodos instead.
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}
	
}
