/*
 * Nine visit reasons, each with a display title; ENUMS supplies them, in declaration order, as the
 * items of the visit-reason header section.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;

import java.util.EnumSet;
import java.util.Set;

public enum MotivoVisitaEnum implements EnumGroupInteface {
	
	ACOMPANHAMENTO("Acompanhamento"),
	BUSCA_ATIVA("Busca ativa"),
	CADASTRO_ATUALIZACAO("Cadastro / Atualização"), 
	CONTROLE_AMBIENTAL_VETORIAL("Controle ambiental / vetorial"),
	CONVITE_PARA_ATIVIDADES_COLETIVAS_CAMPANHA_DE_SAUDE("Convite para atividades coletivas / campanha de saúde"),
	EGRESSO_DE_INTERNACAO("Egresso de internação"),
	ORIENTACAO_PREVENCAO("Orientação / Prevenção"),
	VISITA_PERIODICA("Visita periódica"),
	/**
	 * Last constant and the upper end of ENUMS; a reason added after it needs the range end moved.
	 */
	OUTROS("Outros");
	
	private final String title;
	
	public static final Set<MotivoVisitaEnum> ENUMS = 
			EnumSet.range(ACOMPANHAMENTO, OUTROS);
	
	private MotivoVisitaEnum(String title) {
		this.title = title;
	}

	@Override
	public String getTitle() {
		return title;
	}
	
}
