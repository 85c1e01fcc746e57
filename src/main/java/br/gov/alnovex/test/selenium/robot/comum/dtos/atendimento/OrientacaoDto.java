/*
 * Holds the text of one guidance entry, with a factory that fills a fixed sample description.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

public class OrientacaoDto {

	private String descricao;

	public OrientacaoDto(String descricao) {
		this.descricao = descricao;
	} 

	public OrientacaoDto() {
		
	}
	
	/**
	 * Uses the no-argument constructor and then the setter, giving the same result as the
	 * one-argument constructor.
	 */
	public static OrientacaoDto getOrientacaoBeanPreenchido() {
		OrientacaoDto oriBean = new OrientacaoDto();
		oriBean.setDescricao("Descrição da orientação...");
		return oriBean;
	}
	
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
