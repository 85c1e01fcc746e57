// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

/**
 * Ids as in the project's tiposdb.CIAP sex codes (0 male only, 1 female only); 2 and 9 are out of
 * range in its thrift import tests.
 */
public enum Sexo {

	MASCULINO(0L, "Masculino", "M"),
	FEMININO(1L, "Feminino", "F");

	private final Long id;
	private final String descricao;
	private final String sigla;

	Sexo(Long id, String descricao, String sigla) {
		this.id = id;
		this.descricao = descricao;
		this.sigla = sigla;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getSigla() {
		return sigla;
	}

}
