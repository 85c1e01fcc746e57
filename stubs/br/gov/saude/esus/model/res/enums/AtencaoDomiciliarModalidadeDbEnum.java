// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

public enum AtencaoDomiciliarModalidadeDbEnum {

	MODALIDADE_AD_1(1L, "AD1", "Atenção domiciliar modalidade 1 (AD1)"),
	MODALIDADE_AD_2(2L, "AD2", "Atenção domiciliar modalidade 2 (AD2)"),
	MODALIDADE_AD_3(3L, "AD3", "Atenção domiciliar modalidade 3 (AD3)"),
	INELEGIVEL(4L, "Inelegível", "Inelegível para atenção domiciliar");

	private final Long id;
	private final String descricao;
	private final String descricaoCompleta;

	AtencaoDomiciliarModalidadeDbEnum(Long id, String descricao, String descricaoCompleta) {
		this.id = id;
		this.descricao = descricao;
		this.descricaoCompleta = descricaoCompleta;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getDescricaoCompleta() {
		return descricaoCompleta;
	}

}
