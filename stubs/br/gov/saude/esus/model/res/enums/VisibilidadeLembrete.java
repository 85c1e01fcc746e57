// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

public enum VisibilidadeLembrete {

	SOMENTE_EU("Somente eu"),
	PUBLICO("Público");

	private final String descricao;

	VisibilidadeLembrete(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
