/*
 * Names the consolidated procedures as constants with display titles and gathers them all in ENUMS
 * for the heading enum's PROCEDIMENTOS_CONSOLIDADOS entry.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum ProcedimentosConsolidadosEnum implements EnumGroupInteface {
	AFERICAO_DE_PA("Aferição de PA"), 
	AFERICAO_DE_TEMPERATURA("Aferição de temperatura"),
	COLETA_DE_MATERIAL_PARA_EXAME_LABORATORIAL("Coleta de material para exame laboratorial"),
	CURATIVO_SIMPLES("Curativo simples"), 
	GLICEMIA_CAPILAR("Glicemia capilar"), 
	MEDICAO_DE_ALTURA("Medição de altura"),
	MEDICAO_DE_PESO("Medição de peso");
	
	private final String title;
	
	@Override
	public String getTitle() {
		return title;
	}

	private ProcedimentosConsolidadosEnum(String title) {
		this.title = title;
	}
	
	/**
	 * The initializer sits inside the enum, so unqualified names work here. The inclusive range
	 * from AFERICAO_DE_PA to MEDICAO_DE_PESO covers 7 constants and must be widened if one is
	 * added beyond either end.
	 */
	public static Set<ProcedimentosConsolidadosEnum> ENUMS = EnumSet.range(AFERICAO_DE_PA, MEDICAO_DE_PESO);
}
