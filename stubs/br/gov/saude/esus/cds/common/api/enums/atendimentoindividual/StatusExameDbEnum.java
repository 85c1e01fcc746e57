// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.cds.common.api.enums.atendimentoindividual;

public enum StatusExameDbEnum {

	SOLICITADO("Solicitado"),
	AVALIADO("Avaliado");

	private final String descricao;

	StatusExameDbEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
