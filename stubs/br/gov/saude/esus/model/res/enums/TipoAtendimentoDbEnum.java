// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

import java.util.Arrays;
import java.util.List;

/**
 * Ids as in the project's mirror tiposdb.TipoAtendimento.
 */
public enum TipoAtendimentoDbEnum {

	CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO(1L, "Consulta agendada programada / Cuidado continuado"),
	CONSULTA_AGENDADA(2L, "Consulta agendada"),
	ESCUTA_INICIAL_ORIENTACAO(4L, "Escuta inicial / Orientação"),
	CONSULTA_NO_DIA(5L, "Consulta no dia"),
	ATENDIMENTO_DE_URGENCIA(6L, "Atendimento de urgência"),
	ATENDIMENTO_PROGRAMADO(7L, "Atendimento programado"),
	ATENDIMENTO_NAO_PROGRAMADO(8L, "Atendimento não programado");

	private final Long id;
	private final String descricao;

	TipoAtendimentoDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

	public static List<TipoAtendimentoDbEnum> getTipoAtendimento() {
		return Arrays.asList(CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO, CONSULTA_AGENDADA);
	}

	public static List<TipoAtendimentoDbEnum> getDemandaEspontanea() {
		return Arrays.asList(ESCUTA_INICIAL_ORIENTACAO, CONSULTA_NO_DIA, ATENDIMENTO_DE_URGENCIA);
	}

	public static List<TipoAtendimentoDbEnum> getTipoAtendimentoAd() {
		return Arrays.asList(ATENDIMENTO_PROGRAMADO, ATENDIMENTO_NAO_PROGRAMADO);
	}

}
