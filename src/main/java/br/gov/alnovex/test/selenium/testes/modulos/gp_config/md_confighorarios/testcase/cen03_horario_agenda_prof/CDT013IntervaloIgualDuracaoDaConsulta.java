/*
 * Test case that passes a consultation duration of 20 to
 * VerificarConfigHorario.horarioPadraoDeveAparecerMensagemDeIntervaloMenorQueDuasHoras, which
 * holds all the navigation and assertions, and then leaves through
 * VoltarAoStateF01.cancelarEAcessarConfiguracoes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Horário da agenda por profissional Verificar valor no campo "Duração da
 * consulta" igual ao intervalo entre horários
 * 
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT013IntervaloIgualDuracaoDaConsulta extends CasoDeTesteFinal {
	@Override
	public void execucao(WebDriver webdriver) {

		// The value 20 is the only input of this case, and it is passed as an int rather than as
		// field text.
		int duracaoDaConsulta = 20;

		VerificarConfigHorario.horarioPadraoDeveAparecerMensagemDeIntervaloMenorQueDuasHoras(duracaoDaConsulta);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// This is the same cleanup step that most cases in this package use.
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}
}
