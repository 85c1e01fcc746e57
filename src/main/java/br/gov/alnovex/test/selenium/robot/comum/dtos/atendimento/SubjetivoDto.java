/*
 * Holds a description and an array of SubjetivoCiapDto entries; the array is stored and returned
 * as the same reference and is null until set.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

public class SubjetivoDto {
	
	private String descricao;
	private SubjetivoCiapDto[] ciaps;
	
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	public SubjetivoCiapDto[] getCiaps() {
		return ciaps;
	}
	public void setCiaps(SubjetivoCiapDto[] ciaps) {
		this.ciaps = ciaps;
	}
}
