// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.cds.common.api.enums.visitadomiciliar;

public enum MotivoVisitaDbEnum {

	CADASTRAMENTO_ATUALIZACAO(1L, "Cadastro / Atualização"),
	VISITA_PERIODICA(2L, "Visita periódica"),
	CONSULTA(3L, "Consulta"),
	EXAME(4L, "Exame"),
	VACINA(5L, "Vacina"),
	CONDICIONALIDADES_BOLSA_FAMILIA(6L, "Condicionalidades do Bolsa Família"),
	GESTANTE(7L, "Gestante"),
	RECEMNASCIDO(8L, "Recém-nascido"),
	CRIANCA(9L, "Criança"),
	DIABETES(10L, "Pessoa com diabetes"),
	ASMA(11L, "Pessoa com asma"),
	HIPERTENSAO(12L, "Pessoa com hipertensão"),
	SAUDE_MENTAL(13L, "Saúde mental"),
	USUARIO_ALCOOL(14L, "Usuário de álcool"),
	USUARIO_OUTRAS_DROGAS(15L, "Usuário de outras drogas"),
	TABAGISTA(16L, "Tabagista"),
	DOMICILIADOS_ACAMADOS(17L, "Domiciliados / Acamados"),
	VULNERABILIDADE_SOCIAL(18L, "Condições de vulnerabilidade social"),
	BOLSA_FAMILIA(19L, "Condicionalidades do Bolsa Família"),
	SINTOMATICOS_RESPIRATORIOS(20L, "Sintomáticos respiratórios"),
	EGRESSO_INTERNACAO(21L, "Egresso de internação"),
	CONTROLE_AMBIENTES_VETORES(22L, "Controle de ambientes / vetores"),
	ACAO_EDUCATIVA(23L, "Ação educativa"),
	IMOVEL_COM_FOCO(24L, "Imóvel com foco"),
	ACAO_MECANICA(25L, "Ação mecânica"),
	TRATAMENTO_FOCAL(26L, "Tratamento focal"),
	CONVITE_ATIVIDADES_CAMPANHA(27L, "Convite para atividades coletivas / campanha de saúde"),
	ORIENTACAO_PREVENCAO(28L, "Orientação / Prevenção"),
	OUTROS(29L, "Outros");

	private final Long id;
	private final String descricao;

	MotivoVisitaDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

}
