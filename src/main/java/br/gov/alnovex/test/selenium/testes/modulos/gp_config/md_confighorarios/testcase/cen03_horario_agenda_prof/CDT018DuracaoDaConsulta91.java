/*
 * Upper-bound rejection test. It types "91" into the consultation duration field and checks,
 * through VerificarConfigHorario.mensagemDeErroCamposIncorretos, that exactly this field is
 * flagged with the DURACAO_CONSULTA error text. It mirrors CDT015, which does the same with "04".
 * Together with CDT016 and CDT017, it brackets the accepted range at both ends.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes.AneConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VerificarConfigHorario;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Horário da agenda por profissional Verificar mensagem de erro ao inserir o
 * valor maior que o máximo (90) no campo "Duração da consulta"
 * 
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT018DuracaoDaConsulta91 extends CasoDeTesteFinal {
	@Override
	public void execucao(WebDriver webdriver) {
		// 91 has two digits, so the two-character limit checked in CDT021 does not cut it. The
		// range check is what must reject it.
		ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA().preencherComEspera("91");
		Componente[] componentesMarcadosComoIncorreto = new Componente[] { ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA() };

		VerificarConfigHorario.mensagemDeErroCamposIncorretos(componentesMarcadosComoIncorreto,
				AneConfigHorario.DURACAO_CONSULTA.getMsgErro());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}
}
