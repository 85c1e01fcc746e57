// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res.enums;

/**
 * Ids as in the project's mirror tiposdb.TipoDeContato.
 */
public enum TipoContatoDbEnum {

	EMAIL(0L),
	TELEFONE_COMERCIAL1(2L),
	TELEFONE_COMERCIAL2(4L),
	FAX(5L);

	private final Long id;

	TipoContatoDbEnum(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

}
