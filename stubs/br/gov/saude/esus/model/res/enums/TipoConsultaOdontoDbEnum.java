// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

public enum TipoConsultaOdontoDbEnum {

	PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA(1L, "Primeira consulta odontológica programática"),
	CONSULTA_DE_RETORNO(2L, "Consulta de retorno em odontologia"),
	CONSULTA_DE_MANUTENCAO(3L, "Consulta de manutenção em odontologia");

	private final Long id;
	private final String descricao;

	TipoConsultaOdontoDbEnum(Long id, String descricao) {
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
