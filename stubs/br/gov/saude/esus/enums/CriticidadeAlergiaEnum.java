// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.enums;

public enum CriticidadeAlergiaEnum {

	BAIXA("Baixa"),
	ALTA("Alta"),
	NAO_INFORMADA("Não informada");

	private final String descricao;

	CriticidadeAlergiaEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
