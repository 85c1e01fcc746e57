/*
 * Describes one prescribed medication: prescription type, description, unit, AplicacaoUso,
 * posologia, quantity, a continuous-use flag and recommendations. A static factory returns an
 * instance filled with fixed sample values. Plain accessors store and return each field unchanged.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.AplicacaoUso;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoReceita;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeDeMedida;

public class MedicamentoDto {
	private TipoReceita tipoReceita;
	private String medicamentoDesc;
	private UnidadeDeMedida unidade;
	private AplicacaoUso aplicacaoUso;
	private String posologia;
	/**
	 * quantidade is kept as text, so the factory stores "1" as a String, and no parsing or range
	 * check happens here.
	 */
	private String quantidade;
	private boolean usoContinuo;
	private String recomendacoes;
	
	/**
	 * Fills every field except usoContinuo, which keeps the boolean default false, so the sample
	 * medication is not marked continuous. The unit is AMPOLA, the application is ORAL and the
	 * prescription type is COMUM.
	 */
	public static MedicamentoDto getMedicamentoPreenchido() {
		MedicamentoDto medBean = new MedicamentoDto();
		medBean.setMedicamentoDesc("Medicamento X");
		medBean.setUnidade(UnidadeDeMedida.AMPOLA);
		medBean.setAplicacaoUso(AplicacaoUso.ORAL);
		
		medBean.setPosologia("Posologia A");
		medBean.setQuantidade("1");
		medBean.setRecomendacoes("Recomendações...");
		medBean.setTipoReceita(TipoReceita.COMUM);
		return medBean;
	}
	
	public TipoReceita getTipoReceita() {
		return tipoReceita;
	}
	public void setTipoReceita(TipoReceita tipoReceita) {
		this.tipoReceita = tipoReceita;
	}
	public String getMedicamentoDesc() {
		return medicamentoDesc;
	}
	public void setMedicamentoDesc(String medicamentoDesc) {
		this.medicamentoDesc = medicamentoDesc;
	}
	public UnidadeDeMedida getUnidade() {
		return unidade;
	}
	public void setUnidade(UnidadeDeMedida unidade) {
		this.unidade = unidade;
	}
	public AplicacaoUso getAplicacaoUso() {
		return aplicacaoUso;
	}
	public void setAplicacaoUso(AplicacaoUso aplicacaoUso) {
		this.aplicacaoUso = aplicacaoUso;
	}
	public String getPosologia() {
		return posologia;
	}
	public void setPosologia(String posologia) {
		this.posologia = posologia;
	}
	public String getQuantidade() {
		return quantidade;
	}
	public void setQuantidade(String quantidade) {
		this.quantidade = quantidade;
	}
	public boolean isUsoContinuo() {
		return usoContinuo;
	}
	public void setUsoContinuo(boolean usoContinuo) {
		this.usoContinuo = usoContinuo;
	}
	public String getRecomendacoes() {
		return recomendacoes;
	}
	public void setRecomendacoes(String recomendacoes) {
		this.recomendacoes = recomendacoes;
	}
}
