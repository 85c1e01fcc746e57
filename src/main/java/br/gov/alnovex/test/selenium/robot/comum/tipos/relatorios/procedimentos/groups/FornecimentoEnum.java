/*
 * Names the three supply items with their display titles and groups them in ENUMS, which iterates
 * in declaration order: creme, escova, fio.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum FornecimentoEnum implements EnumGroupInteface {
	CREME_DENTAL("Creme dental"),
	ESCOVA_DENTAL("Escova dental"), 
	FIO_DENTAL("Fio dental");
	
	private final String title;
	
	@Override
	public String getTitle() {
		return title;
	}

	private FornecimentoEnum(String title) {
		this.title = title;
	}
	
	/**
	 * The bounds must stay the first and last constants for the set to cover every item.
	 */
	public static Set<FornecimentoEnum> ENUMS = 
			EnumSet.range(FornecimentoEnum.CREME_DENTAL,
					FornecimentoEnum.FIO_DENTAL);
}
