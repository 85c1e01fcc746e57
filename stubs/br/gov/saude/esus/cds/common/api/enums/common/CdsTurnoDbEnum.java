// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.cds.common.api.enums.common;

public enum CdsTurnoDbEnum {

	MANHA(1L, "Manhã"),
	TARDE(2L, "Tarde"),
	NOITE(3L, "Noite");

	private final Long id;
	private final String descricao;

	CdsTurnoDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getExtenso() {
		return descricao;
	}

	public Long getId() {
		return id;
	}

}
