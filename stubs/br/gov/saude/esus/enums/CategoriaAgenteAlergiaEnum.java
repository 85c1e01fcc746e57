// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.enums;

public enum CategoriaAgenteAlergiaEnum {

	ALIMENTO("ALIMENTO"),
	ANIMAL("ANIMAL"),
	FARMACO_PRESENTE("FÁRMACO"),
	INGREDIENTE_NAO_ATIVO("INGREDIENTE NÃO ATIVO"),
	PRODUTO_AMBIENTAL("PRODUTO AMBIENTAL"),
	OUTRAS_SUBSTANCIAS("OUTRAS SUBSTÂNCIAS"),
	OUTROS("OUTROS");

	private final String descricao;

	CategoriaAgenteAlergiaEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
