// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.alnovex.ad.common.api.row.action;

public enum GrupoPeriodo {

	GRUPO_PERIODO_EM_AD("Período em AD");

	private final String nome;

	GrupoPeriodo(String nome) {
		this.nome = nome;
	}

	public String getNome() {
		return nome;
	}

}
