// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

import java.util.Arrays;
import java.util.List;

/**
 * Ids run from 1, skipping the value the project's thrift import tests use as out of range.
 */
public enum TipoEncaminhamentoOdontoDbEnum {

	RETORNO_PARA_CONSULTA_AGENDADA(1L, "Retorno p/ consulta agendada"),
	AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB(2L, "Agendamento p/ outros profissionais AB"),
	AGENDAMENTO_P_NASF(3L, "Agendamento p/ NASF"),
	AGENDAMENTO_P_GRUPOS(4L, "Agendamento p/ grupos"),
	ALTA_DO_EPISODIO(5L, "Alta do episódio"),
	TRATAMENTO_CONCLUIDO(6L, "Tratamento concluído"),
	PACIENTES_COM_NECESSIDADES_ESPECIAIS(7L, "Atendimento à pacientes com necessidades especiais"),
	CIRURGIA_BMF(8L, "Cirurgia BMF"),
	ENDODONTIA(9L, "Endodontia"),
	ESTOMATOLOGIA(10L, "Estomatologia"),
	IMPLANTODONTIA(11L, "Implantodontia"),
	ODONTOPEDIATRIA(12L, "Odontopediatria"),
	ORTODONTIA_ORTOPEDIA(13L, "Ortodontia / Ortopedia"),
	PERIODONTIA(14L, "Periodontia"),
	PROTESE_DENTARIA(15L, "Prótese dentária"),
	RADIOLOGIA(16L, "Radiologia"),
	OUTROS(18L, "Outros");

	private final Long id;
	private final String descricao;

	TipoEncaminhamentoOdontoDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

	public static List<TipoEncaminhamentoOdontoDbEnum> getConduta() {
		return Arrays.asList(RETORNO_PARA_CONSULTA_AGENDADA, AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB,
				AGENDAMENTO_P_NASF, AGENDAMENTO_P_GRUPOS, ALTA_DO_EPISODIO, TRATAMENTO_CONCLUIDO);
	}

	public static List<TipoEncaminhamentoOdontoDbEnum> getEncaminhamento() {
		return Arrays.asList(PACIENTES_COM_NECESSIDADES_ESPECIAIS, CIRURGIA_BMF, ENDODONTIA,
				ESTOMATOLOGIA, IMPLANTODONTIA, ODONTOPEDIATRIA, ORTODONTIA_ORTOPEDIA, PERIODONTIA,
				PROTESE_DENTARIA, RADIOLOGIA, OUTROS);
	}

}
