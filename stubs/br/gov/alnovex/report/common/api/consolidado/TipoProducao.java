// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.alnovex.report.common.api.consolidado;

public enum TipoProducao {

	MINHAS_PRODUCOES("Minhas produções"),
	MINHA_EQUIPE("Minha equipe");

	private final String descricao;

	TipoProducao(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
