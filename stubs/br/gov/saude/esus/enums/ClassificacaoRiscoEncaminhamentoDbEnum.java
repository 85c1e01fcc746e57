// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.enums;

public enum ClassificacaoRiscoEncaminhamentoDbEnum {

	ELETIVO("Eletivo"),
	PRIORITARIO("Prioritario"),
	URGENCIA("Urgencia"),
	EMERGENCIA("Emergencia");

	private final String descricao;

	ClassificacaoRiscoEncaminhamentoDbEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
