/*
 * Holds one report value, NAO_INFORMADO, whose description text is read through getDescricao.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios;

public enum ValoresGeraisRelatoriosEnum {

	NAO_INFORMADO("- - Não informado");

	private String descricao;

	private ValoresGeraisRelatoriosEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}	
	
}
