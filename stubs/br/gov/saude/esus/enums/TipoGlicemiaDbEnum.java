// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.enums;

public enum TipoGlicemiaDbEnum {

	JEJUM("Jejum");

	private final String descricao;

	TipoGlicemiaDbEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
