/*
 * Four active-search types with display titles, exposed through ENUMS for a header section.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum TiposDeBuscaAtivaEnum implements EnumGroupInteface {

	CONDICIONALIDADES_DO_BOLSA_FAMILIA("Condicionalidades do Bolsa Família"),
	CONSULTA("Consulta"),
	EXAME("Exame"),
	VACINA("Vacina");
	
	private final String title;	
	
	/**
	 * Includes every constant from CONDICIONALIDADES_DO_BOLSA_FAMILIA through VACINA, iterated in
	 * declaration order.
	 */
	public static final Set<TiposDeBuscaAtivaEnum> ENUMS =
		EnumSet.range(CONDICIONALIDADES_DO_BOLSA_FAMILIA, VACINA);
	
	private TiposDeBuscaAtivaEnum(String title) {
		this.title = title;
	}
	
	@Override
	public String getTitle() {
		return title;
	}
	
}
