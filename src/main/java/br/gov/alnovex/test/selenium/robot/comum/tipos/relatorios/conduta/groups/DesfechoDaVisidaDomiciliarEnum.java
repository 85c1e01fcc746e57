/*
 * Holds the three home-visit outcomes with their getTitle text, collected in ENUMS.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum DesfechoDaVisidaDomiciliarEnum implements EnumGroupInteface{
	AUSENTE("Ausente"),
	VISITA_REALIZADA("Visita realizada"),
	VISITA_RECUSADA("Visita recusada");
	
	private final String title;
	
	/**
	 * Spans AUSENTE to VISITA_RECUSADA, so all three constants are included, in declaration order.
	 */
	public static Set<DesfechoDaVisidaDomiciliarEnum> ENUMS = EnumSet.range(AUSENTE,VISITA_RECUSADA);

	@Override
	public String getTitle() {
		return title;
	}

	private DesfechoDaVisidaDomiciliarEnum (String title) {
        this.title = title;
    }
}
