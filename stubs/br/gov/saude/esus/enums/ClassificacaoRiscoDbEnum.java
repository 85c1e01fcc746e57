// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.enums;

public enum ClassificacaoRiscoDbEnum {

	PEC_NAO_AGUDA("NaoAguda"),
	PEC_BAIXA("Baixa"),
	PEC_INTERMEDIARIA("Intermediaria"),
	PEC_ALTA("Alta");

	private final String descricao;

	ClassificacaoRiscoDbEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
