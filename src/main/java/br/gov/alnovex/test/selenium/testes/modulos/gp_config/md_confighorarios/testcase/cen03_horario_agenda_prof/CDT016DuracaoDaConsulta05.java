/*
 * Checks that a duration of 5 is kept. It fills the field, saves, expects to land on the
 * administration page, reopens the configuration screen from there and compares the field with the
 * same text. Rereading after the reopen checks the stored value, not just the typed one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen03_horario_agenda_prof;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos.VoltarAoStateF01;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Horário da agenda por profissional Verificar que o valor mínimo (05) é
 * aceito e salvo no campo "Duração da consulta"
 * 
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT016DuracaoDaConsulta05 extends CasoDeTesteFinal {
	@Override
	public void execucao(WebDriver webdriver) {
		// The same string "5", with no leading zero, is used both as the input and as the expected
		// text in the final comparison.
		String tempoDeConsulta = "5";
		ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA().preencher(tempoDeConsulta);

		ConfiguracoesPag.BOTAO_SALVAR().clicar();

		Verificar.seEstaNaPagina(UrlPaginas.ADMINISTRACAO);
		AdministracaoPag.BOTAO_CONFIGURACOES().clicar();

		Verificar.se(ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA()).estaPreenchidoCom(tempoDeConsulta);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The other cases in this package end with cancelarEAcessarConfiguracoes, but this one
		// uses horarioPadraoPeriodos, because the value has already been saved.
		VoltarAoStateF01.horarioPadraoPeriodos();
	}
}
