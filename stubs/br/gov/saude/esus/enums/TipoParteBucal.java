// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.enums;

public enum TipoParteBucal {

	DENTE("Dente"),
	SEXTANTE("Sextante"),
	ARCADA("Arcada"),
	OUTRO("Outro");

	private final String nome;

	TipoParteBucal(String nome) {
		this.nome = nome;
	}

	public String getNome() {
		return nome;
	}

}
