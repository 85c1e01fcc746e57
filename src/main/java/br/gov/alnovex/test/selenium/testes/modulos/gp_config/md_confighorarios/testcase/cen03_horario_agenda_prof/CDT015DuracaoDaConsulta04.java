/*
 * Rejection test for the consultation duration field. It types "04" and then passes two things to
 * VerificarConfigHorario.mensagemDeErroCamposIncorretos: the field, as the only component expected
 * to be flagged, and the DURACAO_CONSULTA error text. CDT018 makes the same check at the upper end
 * with "91". CDT016 and CDT017 check the accepted bounds, 5 and 90.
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
 * valor menor que o mínimo (05) no campo "Duração da consulta"
 * 
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT015DuracaoDaConsulta04 extends CasoDeTesteFinal {
	@Override
	public void execucao(WebDriver webdriver) {
		// The input is the two-character text "04", so the leading zero is part of what is typed.
		// It goes through preencherComEspera, not plain preencher.
		ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA().preencherComEspera("04");
		// This array lists every field the assertion expects to be flagged, and here it holds only
		// this field.
		Componente[] componentesMarcadosComoIncorreto = new Componente[] { ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA() };

		VerificarConfigHorario.mensagemDeErroCamposIncorretos(componentesMarcadosComoIncorreto,
				AneConfigHorario.DURACAO_CONSULTA.getMsgErro());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}
}
