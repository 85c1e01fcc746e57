// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

/**
 * Descriptions as the citizen combo lists them; ids 1 to 5 are the values the thrift record
 * accepts (6 is out of range there).
 */
public enum RacaCorDbEnum {

	BRANCA(1L, "BRANCA"),
	PRETA(2L, "PRETA"),
	PARDA(3L, "PARDA"),
	AMARELA(4L, "AMARELA"),
	INDIGENA(5L, "INDÍGENA"),
	SEM_INFORMACAO(6L, "SEM INFORMAÇÃO");

	private final Long id;
	private final String descricao;

	RacaCorDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

}
