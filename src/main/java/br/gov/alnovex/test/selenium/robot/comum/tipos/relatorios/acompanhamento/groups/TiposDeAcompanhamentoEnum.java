/*
 * Twenty-two follow-up types, each with a display title; ENUMS provides them to the header enum as
 * one section's items, in declaration order.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum TiposDeAcompanhamentoEnum implements EnumGroupInteface {
	
	/**
	 * Same title as the first TiposDeBuscaAtivaEnum constant; the two are distinct types, so
	 * neither equals nor a set lookup matches across them, and only the titles compare equal.
	 */
	CONDICIONALIDADES_DO_BOLSA_FAMILIA("Condicionalidades do Bolsa Família"),
	CONDICOES_DE_VULNERABILIDADE_SOCIAL("Condições de vulnerabilidade social"),
	CRIANCA("Criança"),
	DOMICILIADOS_ACAMADOS("Domiciliados / Acamados"),
	GESTANTE("Gestante"),
	PESSOA_COM_ASMA("Pessoa com asma"),
	PESSOA_COM_CANCER("Pessoa com câncer"),
	PESSOA_COM_DESNUTRICAO("Pessoa com desnutrição"),
	PESSOA_COM_DIABETES("Pessoa com diabetes"),
	PESSOA_COM_DPOC_ENFISEMA("Pessoa com DPOC / enfisema"),
	PESSOA_COM_HANSENIASE("Pessoa com hanseníase"),
	PESSOA_COM_HIPERTENSAO("Pessoa com hipertensão"),
	PESSOA_COM_OUTRAS_DOENCAS_CRONICAS("Pessoa com outras doenças crônicas"),
	PESSOA_COM_TUBERCULOSE("Pessoa com tuberculose"),
	PESSOA_EM_REABILITACAO_OU_COM_DEFICIENCIA("Pessoa em reabilitação ou com deficiência"),
	PUERPERA("Puérpera"),
	RECEM_NASCIDO("Recém-nascido"),
	SAUDE_MENTAL("Saúde mental"),
	SINTOMATICOS_RESPIRATORIOS("Sintomáticos respiratórios"),
	TABAGISTA("Tabagista"),
	USUARIO_DE_ALCOOL("Usuário de álcool"),	
	USUARIO_DE_OUTRAS_DROGAS("Usuário de outras drogas");

	private final String title;
	
	/**
	 * Range endpoints are the first and last constants, so all twenty-two are included; a constant
	 * inserted in between joins automatically, but one appended after the end does not.
	 */
	public static final Set<TiposDeAcompanhamentoEnum> ENUMS =
		EnumSet.range(CONDICIONALIDADES_DO_BOLSA_FAMILIA, USUARIO_DE_OUTRAS_DROGAS);
	
	private TiposDeAcompanhamentoEnum(String title) {
		this.title = title;
	}
	
	@Override
	public String getTitle() {
		return title;
	}
	
}
