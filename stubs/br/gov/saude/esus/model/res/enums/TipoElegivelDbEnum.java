// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

public enum TipoElegivelDbEnum {

	ADMISSAO_PROPRIA_EMAD(1L, "Admissão na própria EMAD"),
	ENCAMINHADO_OUTRO_EMAD(2L, "Encaminhado para outra EMAD"),
	ENCAMINHADO_ATENCAO_BASICA(3L, "Encaminhado para atenção básica (AD1)"),
	OUTRO_ENCAMINHAMENTO(4L, "Outro encaminhamento");

	private final Long id;
	private final String descricao;

	TipoElegivelDbEnum(Long id, String descricao) {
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
