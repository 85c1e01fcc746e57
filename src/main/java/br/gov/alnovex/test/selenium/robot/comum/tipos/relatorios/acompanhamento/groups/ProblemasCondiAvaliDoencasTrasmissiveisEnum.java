/*
 * Four transmissible diseases with display titles, gathered by ENUMS for a header section of the
 * report.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum ProblemasCondiAvaliDoencasTrasmissiveisEnum implements EnumGroupInteface {

	DENGUE("Dengue"),
	DST("DST"),
	HANSENIASE("Hanseníase"),
	TUBERCULOSE("Tuberculose");	
	
	private final String title;
	
	/**
	 * Spans DENGUE to TUBERCULOSE inclusive, so iteration follows declaration order: Dengue, DST,
	 * Hanseníase, Tuberculose.
	 */
	public static final Set<ProblemasCondiAvaliDoencasTrasmissiveisEnum> ENUMS =
			EnumSet.range(DENGUE, TUBERCULOSE);
	
	private ProblemasCondiAvaliDoencasTrasmissiveisEnum(String title) {
		this.title = title;
	}
	
	@Override
	public String getTitle() {
		return title;
	}
	
}
