// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.cds.common.api.enums.atendimentoindividual;

public enum NasfDbEnum {

	AVALIACAO_DIAGNOSTICO(1L, "Avaliação / Diagnóstico"),
	PROCEDIMENTOS_CLINICOS_TERAPEUTICO(2L, "Procedimentos clínicos / Terapêutico"),
	PRESCRICAO_TERAPEUTICA(3L, "Prescrição terapêutica");

	private final Long id;
	private final String descricao;

	NasfDbEnum(Long id, String descricao) {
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
