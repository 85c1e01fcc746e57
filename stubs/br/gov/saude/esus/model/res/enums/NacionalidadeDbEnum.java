// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

/**
 * Cidadao_DB writes 1 for a citizen born in a municipality and 3 for one without.
 */
public enum NacionalidadeDbEnum {

	BRASILEIRA(1L, "Brasileira"),
	NATURALIZADA(2L, "Naturalizado"),
	ESTRANGEIRA(3L, "Estrangeiro");

	private final Long id;
	private final String descricao;

	NacionalidadeDbEnum(Long id, String descricao) {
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
