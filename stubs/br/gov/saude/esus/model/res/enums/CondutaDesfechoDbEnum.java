// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

import java.util.Arrays;
import java.util.List;

/**
 * Ids and descriptions as in the project's mirror tiposdb.CondutaDesfechoAD.
 */
public enum CondutaDesfechoDbEnum {

	ALTA_CLINICA(1L, "Alta clínica"),
	ATENCAO_BASICA_AD1(2L, "Atenção Básica (AD1)"),
	ALTA_ADMINISTRATIVA(3L, "Alta administrativa"),
	SERVICO_URGENCIA_EMERGENCIA(4L, "Serviço de urgência e emergência"),
	SERVICO_INTERNACAO_HOSPITALAR(5L, "Serviço de internação hospitalar"),
	PERMANENCIA(7L, "Permanência"),
	OBITO(9L, "Óbito");

	private final Long id;
	private final String descricao;

	CondutaDesfechoDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

	public static List<CondutaDesfechoDbEnum> getCondutaDesfechoFichaAtendimentoAd() {
		return Arrays.asList(PERMANENCIA, ALTA_CLINICA, ATENCAO_BASICA_AD1,
				SERVICO_URGENCIA_EMERGENCIA, SERVICO_INTERNACAO_HOSPITALAR, OBITO,
				ALTA_ADMINISTRATIVA);
	}

}
