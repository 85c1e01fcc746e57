/*
 * Puts the configuration form back into a known state: UBS hours 06:00–23:59, first period
 * 08:00–11:59 and second period 13:00–16:59. Each method saves or cancels and then reopens the
 * form through the administration configuration button, so the next scenario starts on the form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.fluxos;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim.HORARIO_FIM;
import static br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim.HORARIO_INICIO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_SIM;
import static br.gov.saude.esus.PeriodoEnum.PRIMEIRO_PERIODO;
import static br.gov.saude.esus.PeriodoEnum.SEGUNDO_PERIODO;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;

public class VoltarAoStateF01 {


	public static void horarioPadraoFuncionamentoUbs() {
		ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(HORARIO_INICIO).preencher("06:00");
		ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(HORARIO_FIM).preencher("23:59");
		ConfiguracoesPag.BOTAO_SALVAR().clicar();
		AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
	}


	public static void horarioPadraoPeriodos() {
		PreencherPeriodo.doit(PRIMEIRO_PERIODO, "08:00", "11:59");
		PreencherPeriodo.doit(SEGUNDO_PERIODO, "13:00", "16:59");
		ConfiguracoesPag.BOTAO_SALVAR().clicar();
		AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
	}


	/**
	 * Cancels the current edits and clicks Yes only if it becomes visible within
	 * esperarPorVisibilidade(1), then reopens the form.
	 */
	public static void cancelarEAcessarConfiguracoes() {
		ConfiguracoesPag.BOTAO_CANCELAR().clicar();

		if (BOTAO_SIM().esperarPorVisibilidade(1)) {
			BOTAO_SIM().clicar();
		}

		AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
	}


	/**
	 * Sets the hours and both periods and saves them all at once, where the two methods above each
	 * save and reopen separately.
	 */
	public static void horarioPadrao() {

		ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(HORARIO_INICIO).preencher("06:00");
		ConfiguracoesPag.CAMPO_HORARIO_FUNCIONAMENTO_UBS(HORARIO_FIM).preencher("23:59");

		PreencherPeriodo.doit(PRIMEIRO_PERIODO, "08:00", "11:59");
		PreencherPeriodo.doit(SEGUNDO_PERIODO, "13:00", "16:59");

		ConfiguracoesPag.BOTAO_SALVAR().clicar();

		AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
	}
}
