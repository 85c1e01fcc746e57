/*
 * Holds the seven conduct outcomes with their getTitle text and collects them in ENUMS.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum CondutasEnum implements EnumGroupInteface{
	AGENDAMENTO_P_GRUPOS("Agendamento p/ grupos"),
	AGENDAMENTO_P_NASF("Agendamento p/ NASF"),
	AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB("Agendamento p/ outros profissionais AB"),
	ALTA_DO_EPISODIO("Alta do episódio"),
	RETORNO_P_CONSULTA_AGENDADA("Retorno p/ consulta agendada"),
	RETORNO_P_CUIDADO_CONTINUADO_PROGRAMADO("Retorno p/ cuidado continuado / programado"),
	TRATAMENTO_CONCLUIDO("Tratamento concluído");
	
	private final String title;
	
	/**
	 * The range from AGENDAMENTO_P_GRUPOS to TRATAMENTO_CONCLUIDO covers all seven in declaration
	 * order, which here is alphabetical by title; a new constant placed outside those end points
	 * is left out.
	 */
	public static Set<CondutasEnum> ENUMS = EnumSet.range(AGENDAMENTO_P_GRUPOS,TRATAMENTO_CONCLUIDO);

	@Override
	public String getTitle() {
		return title;
	}

	private CondutasEnum (String title) {
        this.title = title;
    }
}
