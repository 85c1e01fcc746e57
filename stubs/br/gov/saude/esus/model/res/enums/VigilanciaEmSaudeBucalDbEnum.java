// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

/**
 * Ids run from 1, skipping the value the project's thrift import tests use as out of range.
 */
public enum VigilanciaEmSaudeBucalDbEnum {

	ABSCESSO_DENTO_ALVEOLAR(1L, "Abscesso dentoalveolar"),
	ALTERACAO_EM_TECIDOS_MOLES(2L, "Alteração em tecidos moles"),
	DOR_DE_DENTE(3L, "Dor de dente"),
	FENDAS_OU_FISSURAS_LABIO_PALATAIS(4L, "Fendas ou fissuras lábio palatais"),
	FLUOROSE_DENTARIA_MODERADA_OU_SEVERA(5L, "Fluorose dentária moderada ou severa"),
	TRAUMATISMO_DENTO_ALVEOLAR(6L, "Traumatismo dentoalveolar"),
	NAO_IDENTIFICADO(8L, "Não identificado");

	private final Long id;
	private final String descricao;

	VigilanciaEmSaudeBucalDbEnum(Long id, String descricao) {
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
