/*
 * Same save-and-reread sequence as CDT016, using 90: fill the field, save, expect the
 * administration page, reopen the configurations and compare the field text. The reopen goes
 * through AdministracaoPag.BOTAO_CONFIGURACOES, so after saving the browser must be on the
 * administration page first.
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
 * Horário da agenda por profissional Verificar que o valor máximo (90) é
 * aceito e salvo no campo "Duração da consulta"
 * 
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT017DuracaoDaConsulta90 extends CasoDeTesteFinal {
	@Override
	public void execucao(WebDriver webdriver) {
		// 90 is the upper accepted bound. CDT018 checks that 91, one above it, is rejected.
		String tempoDeConsulta = "90";

		ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA().preencher(tempoDeConsulta);

		ConfiguracoesPag.BOTAO_SALVAR().clicar();

		// If saving does not lead to this page, the case fails here, before the reread.
		Verificar.seEstaNaPagina(UrlPaginas.ADMINISTRACAO);
		AdministracaoPag.BOTAO_CONFIGURACOES().clicar();

		Verificar.se(ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA()).estaPreenchidoCom(tempoDeConsulta);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		VoltarAoStateF01.cancelarEAcessarConfiguracoes();
	}
}
