/*
 * Three screening conditions with display titles; ENUMS provides them for the screening header
 * section.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum ProblemasCondicoesAvaliadasRastreamentoEnum implements EnumGroupInteface {

	CANCER_DE_MAMA("Câncer de mama"),
	CANCER_DO_COLO_DO_UTERO("Câncer do colo do útero"),
	RISCO_CARDIOVASCULAR("Risco cardiovascular");	
	
	private final String title;
	
	/**
	 * The range from CANCER_DE_MAMA to RISCO_CARDIOVASCULAR yields all three, in declaration
	 * order, as the section items.
	 */
	public static final Set<ProblemasCondicoesAvaliadasRastreamentoEnum> ENUMS =
			EnumSet.range(CANCER_DE_MAMA, RISCO_CARDIOVASCULAR);
	
	private ProblemasCondicoesAvaliadasRastreamentoEnum(String title) {
		this.title = title;
	}
	
	@Override
	public String getTitle() {
		return title;
	}
	
}
