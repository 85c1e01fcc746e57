// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

/**
 * The project filters the combo by "1" and expects only 01, 10, 11 and 12.
 */
public enum TipoImovelDbEnum {

	DOMICILIO(1L, "Domicílio"),
	COMERCIO(2L, "Comércio"),
	ESCOLA(4L, "Escola"),
	CRECHE(5L, "Creche"),
	ABRIGO(6L, "Abrigo"),
	UNIDADE_MEDIDA_SOCIOEDUCATIVA(10L, "Unidade de medida sócio educativa"),
	DELEGACIA(11L, "Delegacia"),
	ESTABELECIMENTO_RELIGIOSO(12L, "Estabelecimento religioso");

	private final Long id;
	private final String descricao;

	TipoImovelDbEnum(Long id, String descricao) {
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
