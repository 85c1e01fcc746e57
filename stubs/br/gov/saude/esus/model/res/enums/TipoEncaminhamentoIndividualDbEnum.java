// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

import java.util.Arrays;
import java.util.List;

public enum TipoEncaminhamentoIndividualDbEnum {

	RETORNO_PARA_CONSULTA_AGENDADA(1L, "Retorno p/ consulta agendada"),
	RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO(2L, "Retorno p/ cuidado continuado / programado"),
	AGENDAMENTO_PARA_GRUPOS(3L, "Agendamento p/ grupos"),
	AGENDAMENTO_PARA_NASF(4L, "Agendamento p/ NASF"),
	ALTA_DO_EPISODIO(5L, "Alta do episódio"),
	ENCAMINHAMENTO_INTERNO_DO_DIA(6L, "Encaminhamento interno no dia"),
	ENCAMINHAMENTO_PARA_SERVICO_ESPECIALIZADO(7L, "Encaminhamento para serviço especializado"),
	ENCAMINHAMENTO_PARA_CAPS(8L, "Encaminhamento para CAPS"),
	ENCAMINHAMENTO_PARA_INTERNACAO_HOSPITALAR(9L, "Encaminhamento para internação hospitalar"),
	ENCAMINHAMENTO_PARA_URGENCIA(10L, "Encaminhamento para urgência"),
	ENCAMINHAMENTO_PARA_SERVICAO_ATENCAO_DOMICILIAR123(11L, "Encaminhamento para serviço de atenção domiciliar"),
	ENCAMINHAMENTO_INTERSETORIAL(12L, "Encaminhamento intersetorial");

	private final Long id;
	private final String descricao;

	TipoEncaminhamentoIndividualDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

	public static List<TipoEncaminhamentoIndividualDbEnum> getCondutas() {
		return Arrays.asList(RETORNO_PARA_CONSULTA_AGENDADA,
				RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO, AGENDAMENTO_PARA_GRUPOS,
				AGENDAMENTO_PARA_NASF, ALTA_DO_EPISODIO);
	}

	public static List<TipoEncaminhamentoIndividualDbEnum> getEncaminhamentos() {
		return Arrays.asList(ENCAMINHAMENTO_INTERNO_DO_DIA,
				ENCAMINHAMENTO_PARA_SERVICO_ESPECIALIZADO, ENCAMINHAMENTO_PARA_CAPS,
				ENCAMINHAMENTO_PARA_INTERNACAO_HOSPITALAR, ENCAMINHAMENTO_PARA_URGENCIA,
				ENCAMINHAMENTO_PARA_SERVICAO_ATENCAO_DOMICILIAR123, ENCAMINHAMENTO_INTERSETORIAL);
	}

}
