/*
 * Names the rapid tests as constants with display titles and collects them in ENUMS for the
 * heading enum's TESTE_RAPIDO entry.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum TesteRapidoEnum implements EnumGroupInteface {
	DE_GRAVIDEZ("De gravidez"),
	DOSAGEM_DE_PROTEINURIA("Dosagem de proteinúria"), 
	PARA_HIV("Para HIV"), 
	PARA_HEPATITE_C("Para hepatite C"), 
	PARA_SIFILIS("Para sífilis");

	private final String title;

	@Override
	public String getTitle() {
		return title;
	}

	private TesteRapidoEnum(String title) {
		this.title = title;
	}

	/**
	 * DE_GRAVIDEZ through PARA_SIFILIS, inclusive, covers all 5 constants.
	 */
	public static Set<TesteRapidoEnum> ENUMS = EnumSet.range(DE_GRAVIDEZ, PARA_SIFILIS);

}
