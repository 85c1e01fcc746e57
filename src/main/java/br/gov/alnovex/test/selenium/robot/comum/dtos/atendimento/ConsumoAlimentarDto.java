/*
 * Holds one evaluation object, created by the constructor, so a new instance returns a non-null
 * getAvaliacao() until a setter replaces it.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

public class ConsumoAlimentarDto {
	private ConsumoAlimentarAvaliacaoDto avaliacao;
	
	public ConsumoAlimentarDto() {
		setAvaliacao(new ConsumoAlimentarAvaliacaoDto());
	}

	public ConsumoAlimentarAvaliacaoDto getAvaliacao() {
		return avaliacao;
	}
	public void setAvaliacao(ConsumoAlimentarAvaliacaoDto avaliacao) {
		this.avaliacao = avaliacao;
	}
}
