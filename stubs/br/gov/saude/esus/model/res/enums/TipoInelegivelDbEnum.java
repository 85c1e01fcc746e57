// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

public enum TipoInelegivelDbEnum {

	INSTABILIDADE_CLINICA(1L, "Instabilidade clínica"),
	NECESSIDADE_PROPEDEUTICA(2L, "Necessidade de propedêutica complementar"),
	AUSENCIA_CUIDADOR(3L, "Ausência de cuidador"),
	OUTRAS_CONDICOES_SOCIAIS(4L, "Outras condições sociais"),
	OUTRO_MOTIVO(5L, "Outro motivo");

	private final Long id;
	private final String descricao;

	TipoInelegivelDbEnum(Long id, String descricao) {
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
