// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus;

public enum PeriodoEnum {

	PRIMEIRO_PERIODO(0L, "1º período"),
	SEGUNDO_PERIODO(1L, "2º período"),
	TERCEIRO_PERIODO(2L, "3º período"),
	QUARTO_PERIODO(3L, "4º período");

	private final Long id;
	private final String nome;

	PeriodoEnum(Long id, String nome) {
		this.id = id;
		this.nome = nome;
	}

	public Long getId() {
		return id;
	}

	public String getNome() {
		return nome;
	}

}
