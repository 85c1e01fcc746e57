/*
 * Runs VerificarConfigHorario.intervaloEmCadaPeriodoComMensagem twice, each time with a
 * TempoConfigHorario value and the message text expected for it, then calls
 * VoltarAoStateF01.horarioPadraoPeriodos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes.TempoConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT012IntervaloForaDoLimiteVerificarMensagem extends CasoDeTesteFinal {

	public CDT012IntervaloForaDoLimiteVerificarMensagem() {
	}

	@Override
	public void execucao(WebDriver webdriver) {
		// The constant is named for one hour fifty-nine minutes, one minute under the 2-hour
		// minimum quoted in the paired message. The text, trailing colon included, is passed
		// exactly as written.
		VerificarConfigHorario.intervaloEmCadaPeriodoComMensagem(
				TempoConfigHorario.UMA_HORA_E_CINQUENTA_E_NOVE_MINUTOS, "Período definido menor que 2 (duas) horas:");
		
		// Likewise, six hours and one minute sits one minute over the 6-hour maximum named in this
		// second message.
		VerificarConfigHorario.intervaloEmCadaPeriodoComMensagem(
				TempoConfigHorario.SEIS_HORAS_E_UM_MINUTO, "Período definido maior que 6 (seis) horas:");
		
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.horarioPadraoPeriodos();
	}

}
