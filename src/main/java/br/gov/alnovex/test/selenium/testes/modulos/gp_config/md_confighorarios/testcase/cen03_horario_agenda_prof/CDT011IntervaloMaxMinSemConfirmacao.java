/*
 * Runs the no-message interval check on each period twice, first with
 * TempoConfigHorario.DUAS_HORAS and then with SEIS_HORAS. Unlike most cases here, there is no
 * clearing step beforehand. passosAposAsserts calls VoltarAoStateF01.horarioPadraoPeriodos.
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
public class CDT011IntervaloMaxMinSemConfirmacao extends CasoDeTesteFinal {

	public CDT011IntervaloMaxMinSemConfirmacao() {
	}

	@Override
	public void execucao(WebDriver webdriver) {
		
		// The two constants are named for the 2-hour and 6-hour bounds that the out-of-limit case
		// quotes in its messages, so both ends of the accepted range are exercised.
		VerificarConfigHorario.intervaloHorasEmCadaPeriodoSemMensagem(TempoConfigHorario.DUAS_HORAS);
		
		VerificarConfigHorario.intervaloHorasEmCadaPeriodoSemMensagem(TempoConfigHorario.SEIS_HORAS);
		
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.horarioPadraoPeriodos();
	}

}
