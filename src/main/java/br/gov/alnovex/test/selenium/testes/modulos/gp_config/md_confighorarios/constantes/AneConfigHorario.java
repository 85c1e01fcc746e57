/*
 * Holds the opening-hours screen texts as enum constants, each storing one string that getMsg
 * returns as it is.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.constantes;

public enum AneConfigHorario {
	DURACAO_CONSULTA                               		("Duração da consulta (min)"),
	DIAS_DA_SEMANA_EM_QUE_SAO_REALIZADOS_ATENDIMENTOS	("Dias da semana em que são realizados atendimentos"),
	HINT_PERIODO_FORA_DO_INTERVALO						("Definição do período fora do intervalo de horário de funcionamento das unidades de saúde"),
	HINT_PERIODO_MENOR_QUE_DURACAO_DA_CONSULTA			("O período definido é menor que o tempo de duração da consulta"),
	/**
	 * The special-character list has the hyphen and the comma removed by the two replace calls.
	 */
	CARACTERES_ESPECIAIS								("!#$%&'*+-/=?^_`{|}~\"(),:;<>@[\\]".replace("-", "").replace(",", ""));
	
	/**
	 * Prefixes the text with "- ", so DURACAO_CONSULTA gives "- Duração da consulta (min)".
	 */
	public String getMsgErro() {
		return new StringBuilder("- ").append(getMsg()).toString();
	}
	private String msg;
	public String getMsg() {
		return msg;
	}
	
	private AneConfigHorario(String msg) {
		this.msg = msg;
	}
	
}
