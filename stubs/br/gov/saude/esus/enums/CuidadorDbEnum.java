// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.enums;

public enum CuidadorDbEnum {

	NAO_POSSUI(1L, "Não possui"),
	CONJUGE_COMPANHEIRO(2L, "Cônjuge / Companheiro(a)"),
	FILHO_ENTEADO(3L, "Filho(a) / Enteado(a)"),
	PAI_MAE(4L, "Pai / Mãe"),
	AVO(5L, "Avô / Avó"),
	NETO(6L, "Neto(a)"),
	IRMAO(7L, "Irmão(ã)"),
	OUTRO(8L, "Outro");

	private final Long id;
	private final String descricao;

	CuidadorDbEnum(Long id, String descricao) {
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
