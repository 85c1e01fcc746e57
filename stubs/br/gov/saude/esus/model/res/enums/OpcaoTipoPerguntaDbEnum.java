// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

public enum OpcaoTipoPerguntaDbEnum {

	SIM(1L, "Sim"),
	NAO(2L, "Não"),
	NAO_SABE(3L, "Não sabe"),
	CAFE_DA_MANHA(4L, "Café da manhã"),
	LANCHE_DA_MANHA(5L, "Lanche da manhã"),
	ALMOCO(6L, "Almoço"),
	LANCHE_DA_TARDE(7L, "Lanche da tarde"),
	JANTAR(8L, "Jantar"),
	CEIA(9L, "Ceia"),
	UMA_VEZ(10L, "1 vez"),
	DUAS_VEZES(11L, "2 vezes"),
	TRES_VEZES_OU_MAIS(12L, "3 vezes ou mais"),
	EM_PEDACOS(13L, "Em pedaços"),
	AMASSADA(14L, "Amassada"),
	PASSADA_NA_PENEIRA(15L, "Passada na peneira"),
	LIQUIDIFICADA(16L, "Liquidificada"),
	SO_O_CALDO(17L, "Só o caldo");

	private final Long id;
	private final String descricao;

	OpcaoTipoPerguntaDbEnum(Long id, String descricao) {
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
