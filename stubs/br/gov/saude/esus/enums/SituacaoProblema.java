// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.enums;

public enum SituacaoProblema {

	ATIVO("situacao-ativo"),
	LATENTE("situacao-latente"),
	RESOLVIDO("situacao-resolvido");

	private final String css;

	SituacaoProblema(String css) {
		this.css = css;
	}

	public String getCss() {
		return css;
	}

}
