/*
 * Four vector control actions, each with a display title.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum ControleAmbientalVetorialEnum implements EnumGroupInteface {

	ACAO_EDUCATIVA("Ação educativa"),
	ACAO_MECANICA("Ação mecânica"),
	IMOVEL_COM_FOCO("Imóvel com foco"),
	TRATAMENTO_FOCAL("Tratamento focal");	
	
	private final String title;
	
	/**
	 * EnumSet.range includes every constant from first to last in declaration order, so a new
	 * constant outside that span is left out unless an endpoint changes.
	 */
	public static final Set<ControleAmbientalVetorialEnum> ENUMS =
			EnumSet.range(ACAO_EDUCATIVA, TRATAMENTO_FOCAL);
	
	private ControleAmbientalVetorialEnum(String title) {
		this.title = title;
	}
	
	@Override
	public String getTitle() {
		return title;
	}
	
}
