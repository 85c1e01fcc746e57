// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

public enum AtencaoDomiciliarOrigemDbEnum {

	ATENCAO_BASICA("Atenção Básica");

	private final String descricao;

	AtencaoDomiciliarOrigemDbEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
