// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.cds.common.api.enums.visitadomiciliar;

public enum DesfechoDbEnum {

	VISITA_REALIZADA(1L, "Visita realizada"),
	VISITA_RECUSADA(2L, "Visita recusada"),
	AUSENTE(3L, "Ausente");

	private final Long id;
	private final String descricao;

	DesfechoDbEnum(Long id, String descricao) {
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
