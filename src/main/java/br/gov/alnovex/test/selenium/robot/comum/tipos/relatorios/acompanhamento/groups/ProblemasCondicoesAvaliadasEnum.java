/*
 * Fifteen evaluated problems or conditions, each with a display title, declared in alphabetical
 * order of title; ENUMS hands them to the header enum as one section's items.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum ProblemasCondicoesAvaliadasEnum implements EnumGroupInteface {

	ASMA("Asma"),
	DESNUTRICAO("Desnutrição"),
	DIABETES("Diabetes"),
	DPOC("DPOC"),
	HIPERTENSAO_ARTERIAL("Hipertensão arterial"),
	OBESIDADE("Obesidade"),
	PRE_NATAL("Pré-natal"),
	PUERICULTURA("Puericultura"),
	PUERPERIO_ATE_42_DIAS("Puerpério (até 42 dias)"),
	REABILITACAO("Reabilitação"),
	SAUDE_MENTAL("Saúde mental"),
	SAUDE_SEXUAL_E_REPRODUTIVA("Saúde sexual e reprodutiva"),
	TABAGISMO("Tabagismo"),
	USUARIO_DE_ALCOOL("Usuário de álcool"),
	USUARIO_DE_OUTRAS_DROGAS("Usuário de outras drogas");
	
	private final String title;
	
	/**
	 * Covers all fifteen constants from ASMA to USUARIO_DE_OUTRAS_DROGAS; the set's size and order
	 * follow the declarations, so it yields 15 items starting with Asma.
	 */
	public static final Set<ProblemasCondicoesAvaliadasEnum> ENUMS =
			EnumSet.range(ASMA, USUARIO_DE_OUTRAS_DROGAS);
	
	private ProblemasCondicoesAvaliadasEnum(String title) {
		this.title = title;
	}
	
	@Override
	public String getTitle() {
		return title;
	}
	
}
