/*
 * Groups the four sections subjetivo, objetivo, avaliacao and plano.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

public class SoapDto {
	
	private SubjetivoDto subjetivo;
	private ObjetivoDto objetivo;
	private AvaliacaoDto avaliacao;
	private PlanoDto plano;
	
	/**
	 * Only avaliacao gets an empty AvaliacaoDto, so getAvaliacao() is non-null on a new object
	 * while the other three sections stay null until set.
	 */
	public SoapDto (){
		this.setAvaliacao(new AvaliacaoDto());
	}

	public SubjetivoDto getSubjetivo() {
		return subjetivo;
	}

	public void setSubjetivo(SubjetivoDto subjetivo) {
		this.subjetivo = subjetivo;
	}

	public ObjetivoDto getObjetivo() {
		return objetivo;
	}

	public void setObjetivo(ObjetivoDto objetivo) {
		this.objetivo = objetivo;
	}

	public AvaliacaoDto getAvaliacao() {
		return avaliacao;
	}

	public void setAvaliacao(AvaliacaoDto avaliacao) {
		this.avaliacao = avaliacao;
	}

	public PlanoDto getPlano() {
		return plano;
	}

	public void setPlano(PlanoDto plano) {
		this.plano = plano;
	}

}
