// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.cds.common.api.enums.atividadecoletiva;

public enum CdsTipoAtividadeColetivaDbEnum {

	REUNIAO_DE_EQUIPE(1L, "Reunião de equipe"),
	REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE(2L, "Reunião com outras equipes de saúde"),
	REUNIAO_INTERSETORIAL_CONSELHO_LOCAL_DE_SAUDE_CONTROLE(3L, "Reunião intersetorial / Conselho local de saúde / Controle social"),
	EDUCACAO_EM_SAUDE(4L, "Educação em saúde"),
	ATENDIMENTO_EM_GRUPO(5L, "Atendimento em grupo"),
	AVALIACAO_PROCEDIMENTO_COLETIVO(6L, "Avaliação / Procedimento coletivo"),
	MOBILIZACAO_SOCIAL(7L, "Mobilização social");

	private final Long id;
	private final String descricao;

	CdsTipoAtividadeColetivaDbEnum(Long id, String descricao) {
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
