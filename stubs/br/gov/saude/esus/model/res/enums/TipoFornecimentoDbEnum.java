// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

public enum TipoFornecimentoDbEnum {

	ESCOVA_DENTAL(1L, "Escova dental"),
	CREME_DENTAL(2L, "Creme dental"),
	FIO_DENTAL(3L, "Fio dental");

	private final Long id;
	private final String descricao;

	TipoFornecimentoDbEnum(Long id, String descricao) {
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
