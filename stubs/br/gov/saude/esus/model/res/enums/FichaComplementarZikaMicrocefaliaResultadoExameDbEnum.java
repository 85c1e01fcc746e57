// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

public enum FichaComplementarZikaMicrocefaliaResultadoExameDbEnum {

	PRESENTE_BILATERAL(1L, "Presente bilateral"),
	DUVIDOSO_OU_AUSENTE(2L, "Duvidoso ou ausente"),
	ORELHINHA_PASSOU(3L, "Passou"),
	ORELHINHA_FALHOU(4L, "Falhou"),
	FUNDO_OLHO_NORMAL(5L, "Normal"),
	FUNDO_OLHO_ALTERADO(6L, "Alterado"),
	TRANSFONTANELA_NORMAL(7L, "Normal"),
	TRANSFONTANELA_SUGESTIVO_INFECCAO_CONGENITA(8L, "Sugestivo de infecção congênita"),
	TRANSFONTANELA_OUTRAS_ALTERACOES(9L, "Outras alterações"),
	TRANSFONTANELA_INDETERMINADO(10L, "Indeterminado"),
	TOMOGRAFIA_NORMAL(11L, "Normal"),
	TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA(12L, "Sugestivo de infecção congênita"),
	TOMOGRAFIA_OUTRAS_ALTERACOES(13L, "Outras alterações"),
	TOMOGRAFIA_INDETERMINADO(14L, "Indeterminado"),
	RESSONANCIA_NORMAL(15L, "Normal"),
	RESSONANCIA_SUGESTIVO_INFECCAO_CONGENITA(16L, "Sugestivo de infecção congênita"),
	RESSONANCIA_OUTRAS_ALTERACOES(17L, "Outras alterações"),
	RESSONANCIA_INDETERMINADO(18L, "Indeterminado");

	private final Long id;
	private final String descricao;

	FichaComplementarZikaMicrocefaliaResultadoExameDbEnum(Long id, String descricao) {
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
