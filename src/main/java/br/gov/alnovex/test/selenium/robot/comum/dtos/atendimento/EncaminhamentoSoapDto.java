/*
 * Carries the fields of a referral: specialty, an optional complement, CID10 and CIAP diagnostic
 * hypotheses, risk classification, reason and notes. A static factory builds an instance with only
 * the specialty and both hypotheses set, and leaves the other fields null. Plain getters and
 * setters store and return each reference as given, with no checks or copies.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Especialidade;
import br.gov.saude.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum;

public class EncaminhamentoSoapDto {
	private Especialidade especialidade;
	private String complemento; // Opcional
	private CID10 hipotese_diagnostico_CID10;
	private CIAP hipotese_diagnostico_CIAP;
	private ClassificacaoRiscoEncaminhamentoDbEnum classificacaoRisco;
	private String motivoEncaminhamento;
	private String observacoes;
	
	/**
	 * Returns a new instance built from fixed constants: specialty CONSULTA_EM_ACUPUNTURA, CID10
	 * __OSTEO_ARTROSE_EROSIVA and CIAP ABORTO_ESPONTANEO. complemento, classificacaoRisco,
	 * motivoEncaminhamento and observacoes stay null, so a caller that needs them must set them
	 * afterwards.
	 */
	public static EncaminhamentoSoapDto getEncaminhamentoSoapBeanPreenchidoCamposObrigatorios() {
		EncaminhamentoSoapDto oriBean = new EncaminhamentoSoapDto();
		oriBean.setEspecialidade(Especialidade.CONSULTA_EM_ACUPUNTURA);
		
		//Hipotese
		oriBean.setHipotese_diagnostico_CID10(CID10.__OSTEO_ARTROSE_EROSIVA);
		oriBean.setHipotese_diagnostico_CIAP(CIAP.ABORTO_ESPONTANEO);
		
		return oriBean;
	}
	
	public Especialidade getEspecialidade() {
		return especialidade;
	}
	public void setEspecialidade(Especialidade especialidade) {
		this.especialidade = especialidade;
	}
	public String getComplemento() {
		return complemento;
	}
	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}
	public CID10 getHipotese_diagnostico_CID10() {
		return hipotese_diagnostico_CID10;
	}
	public void setHipotese_diagnostico_CID10(CID10 hipotese_diagnostico_CID10) {
		this.hipotese_diagnostico_CID10 = hipotese_diagnostico_CID10;
	}
	public CIAP getHipotese_diagnostico_CIAP() {
		return hipotese_diagnostico_CIAP;
	}
	public void setHipotese_diagnostico_CIAP(CIAP hipotese_diagnostico_CIAP) {
		this.hipotese_diagnostico_CIAP = hipotese_diagnostico_CIAP;
	}
	public ClassificacaoRiscoEncaminhamentoDbEnum getClassificacaoRisco() {
		return classificacaoRisco;
	}
	public void setClassificacaoRisco(
			ClassificacaoRiscoEncaminhamentoDbEnum classificacaoRisco) {
		this.classificacaoRisco = classificacaoRisco;
	}
	public String getMotivoEncaminhamento() {
		return motivoEncaminhamento;
	}
	public void setMotivoEncaminhamento(String motivoEncaminhamento) {
		this.motivoEncaminhamento = motivoEncaminhamento;
	}
	public String getObservacoes() {
		return observacoes;
	}
	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}
}
