// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.cds.common.api.enums.atividadecoletiva;

import java.util.Arrays;
import java.util.List;

/**
 * Ids run from 1, skipping the value the project's thrift import tests use as out of range.
 */
public enum CdsPraticasTemaSaudeDbEnum {

	ACOES_COMBATE_AEDES_AEGYPTI(1L, "Ações de combate ao Aedes aegypti"),
	AGRAVOS_NEGLIGENCIADOS(2L, "Agravos negligenciados"),
	ALIMENTACAO_SAUDAVEL(3L, "Alimentação saudável"),
	AUTOCUIDADO_DE_PESSOAS_COM_DOENCAS_CRONICAS(4L, "Autocuidado de pessoas com doenças crônicas"),
	CIDADANIA_E_DIREITOS_HUMANOS(5L, "Cidadania e direitos humanos"),
	DEPENDENCIA_QUIMICA_TABACO_ALCOOL_E_OUTRAS_DROGAS(6L, "Dependência química (tabaco, álcool e outras drogas)"),
	ENVELHECIMENTO_CLIMATERIO_ANDROPAUSA_ETC(7L, "Envelhecimento (climatério, andropausa, etc.)"),
	PLANTAS_MEDICINAIS_FITOTERAPIA(8L, "Plantas medicinais / Fitoterapia"),
	PREVENCAO_DA_VIOLENCIA_E_PROMOCAO_DA_CULTURA_DA_PAZ(9L, "Prevenção da violência e promoção da cultura da paz"),
	SAUDE_AMBIENTAL(10L, "Saúde ambiental"),
	SAUDE_BUCAL(11L, "Saúde bucal"),
	SAUDE_DO_TRABALHADOR(12L, "Saúde do trabalhador"),
	SAUDE_MENTAL(13L, "Saúde mental"),
	SAUDE_SEXUAL_E_REPRODUTIVA(14L, "Saúde sexual e reprodutiva"),
	SEMANA_SAUDE_NA_ESCOLA(15L, "Semana saúde na escola"),
	OUTROS_TEMAS(16L, "Outros"),
	ANTROPOMETRIA(17L, "Antropometria"),
	APLICACAO_TOPICA_DE_FLUOR(18L, "Aplicação tópica de flúor"),
	DESENVOLVIMENTO_DA_LINGUAGEM(19L, "Desenvolvimento da linguagem"),
	ESCOVACAO_DENTAL_SUPERVISIONADA(20L, "Escovação dental supervisionada"),
	PRATICAS_CORPORAIS_ATIVIDADE_FISICA(21L, "Práticas corporais e atividade física"),
	PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_1(22L, "Programa nacional de controle do tabagismo sessão 1"),
	PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_2(23L, "Programa nacional de controle do tabagismo sessão 2"),
	PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_3(24L, "Programa nacional de controle do tabagismo sessão 3"),
	PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_4(25L, "Programa nacional de controle do tabagismo sessão 4"),
	SAUDE_ADITIVA(26L, "Saúde auditiva"),
	SAUDE_OCULAR(27L, "Saúde ocular"),
	VERIFICACAO_DA_SITUACAO_VACINAL(28L, "Verificação da situação vacinal"),
	OUTRAS_PRATICAS(30L, "Outras práticas"),
	OUTRO_PROCEDIMENTO_COLETIVO(31L, "Outro procedimento coletivo");

	private final Long id;
	private final String descricao;

	CdsPraticasTemaSaudeDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

	public static List<CdsPraticasTemaSaudeDbEnum> getTemasParaSaude() {
		return Arrays.asList(ACOES_COMBATE_AEDES_AEGYPTI, AGRAVOS_NEGLIGENCIADOS,
				ALIMENTACAO_SAUDAVEL, AUTOCUIDADO_DE_PESSOAS_COM_DOENCAS_CRONICAS,
				CIDADANIA_E_DIREITOS_HUMANOS, DEPENDENCIA_QUIMICA_TABACO_ALCOOL_E_OUTRAS_DROGAS,
				ENVELHECIMENTO_CLIMATERIO_ANDROPAUSA_ETC, PLANTAS_MEDICINAIS_FITOTERAPIA,
				PREVENCAO_DA_VIOLENCIA_E_PROMOCAO_DA_CULTURA_DA_PAZ, SAUDE_AMBIENTAL, SAUDE_BUCAL,
				SAUDE_DO_TRABALHADOR, SAUDE_MENTAL, SAUDE_SEXUAL_E_REPRODUTIVA,
				SEMANA_SAUDE_NA_ESCOLA, OUTROS_TEMAS);
	}

	public static List<CdsPraticasTemaSaudeDbEnum> getPraticasEmSaude() {
		return Arrays.asList(ANTROPOMETRIA, APLICACAO_TOPICA_DE_FLUOR,
				DESENVOLVIMENTO_DA_LINGUAGEM, ESCOVACAO_DENTAL_SUPERVISIONADA,
				PRATICAS_CORPORAIS_ATIVIDADE_FISICA, PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_1,
				PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_2, PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_3,
				PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_4, SAUDE_ADITIVA, SAUDE_OCULAR,
				VERIFICACAO_DA_SITUACAO_VACINAL, OUTRAS_PRATICAS, OUTRO_PROCEDIMENTO_COLETIVO);
	}

}
