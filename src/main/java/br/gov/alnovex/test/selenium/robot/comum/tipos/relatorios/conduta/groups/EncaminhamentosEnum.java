/*
 * Holds the seven referral kinds with their getTitle text and collects them in ENUMS for the
 * conduct header enum.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.conduta.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum EncaminhamentosEnum implements EnumGroupInteface{
	
	ENCAMINHAMENTO_INTERNO_NO_DIA("Encaminhamento interno no dia"),
	ENCAMINHAMENTO_INTERSETORIAL("Encaminhamento intersetorial"),
	ENCAMINHAMENTO_PARA_CAPS("Encaminhamento para CAPS"),
	ENCAMINHAMENTO_PARA_INTERNACAO_HOSPITALAR("Encaminhamento para internação hospitalar"),
	ENCAMINHAMENTO_PARA_SERVICO_DE_ATENCAO_DOMICILIAR("Encaminhamento para serviço de atenção domiciliar"),
	ENCAMINHAMENTO_PARA_SERVICO_ESPECIALIZADO("Encaminhamento para serviço especializado"),
	ENCAMINHAMENTO_PARA_URGENCIA("Encaminhamento para urgência");
	
	private final String title;
	
	/**
	 * EnumSet.range takes every constant whose ordinal lies between the two end points, here
	 * ordinals 0 to 6, so all seven appear; a constant declared after ENCAMINHAMENTO_PARA_URGENCIA
	 * would need the end point moved.
	 */
	public static Set<EncaminhamentosEnum> ENUMS = EnumSet.range(ENCAMINHAMENTO_INTERNO_NO_DIA,ENCAMINHAMENTO_PARA_URGENCIA);

	@Override
	public String getTitle() {
		return title;
	}

	private EncaminhamentosEnum (String title) {
        this.title = title;
    }
}
