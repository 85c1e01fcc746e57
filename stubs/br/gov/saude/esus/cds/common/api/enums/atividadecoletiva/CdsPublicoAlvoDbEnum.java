// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.cds.common.api.enums.atividadecoletiva;

import java.util.Arrays;
import java.util.List;

public enum CdsPublicoAlvoDbEnum {

	COMUNIDADE_EM_GERAL(1L, "Comunidade em geral"),
	CRIANCA_0_A_3_ANOS(2L, "Criança 0 a 3 anos"),
	CRIANCA_4_A_5_ANOS(3L, "Criança 4 a 5 anos"),
	CRIANCA_6_A_11_ANOS(4L, "Criança 6 a 11 anos"),
	ADOLESCENTE(5L, "Adolescente"),
	MULHER(6L, "Mulher"),
	GESTANTE(7L, "Gestante"),
	HOMEM(8L, "Homem"),
	FAMILIARES(9L, "Familiares"),
	IDOSO(10L, "Idoso"),
	PESSOAS_COM_DOENCAS_CRONICAS(11L, "Pessoas com doenças crônicas"),
	USUARIO_DE_TABACO(12L, "Usuário de tabaco"),
	USUARIO_DE_ALCOOL(13L, "Usuário de álcool"),
	USUARIO_DE_OUTRAS_DROGAS(14L, "Usuário de outras drogas"),
	PESSOAS_DE_SOFRIMENTO_MENTAL_SAUDE_MENTAL(15L, "Pessoas com sofrimento ou transtorno mental"),
	PROFISSIONAL_DE_EDUCACAO(16L, "Profissional de educação"),
	OUTROS(17L, "Outros");

	private final Long id;
	private final String descricao;

	CdsPublicoAlvoDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

	public static List<CdsPublicoAlvoDbEnum> getValues() {
		return Arrays.asList(COMUNIDADE_EM_GERAL, CRIANCA_0_A_3_ANOS, CRIANCA_4_A_5_ANOS,
				CRIANCA_6_A_11_ANOS, ADOLESCENTE, MULHER, GESTANTE, HOMEM, FAMILIARES, IDOSO,
				PESSOAS_COM_DOENCAS_CRONICAS, USUARIO_DE_TABACO, USUARIO_DE_ALCOOL,
				USUARIO_DE_OUTRAS_DROGAS, PESSOAS_DE_SOFRIMENTO_MENTAL_SAUDE_MENTAL,
				PROFISSIONAL_DE_EDUCACAO, OUTROS);
	}

}
