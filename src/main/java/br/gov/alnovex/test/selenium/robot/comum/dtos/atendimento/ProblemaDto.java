/*
 * Holds one problem entry for a care record: a CIAP or CID10 code or free text, a start date, a
 * note and a status. It has only getters and setters, one constructor that sets the code and
 * status, and a static factory that returns a ready-filled instance.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.SituacaoProblema;

import java.util.Calendar;

public class ProblemaDto {
	
	private CIAP ciap;
	private CID10 cid10;
	private String outroProblema;
	private Calendar dataInicio;
	private String observacao;
	private SituacaoProblema situacaoProblema;
	
	public ProblemaDto(){}
	
	/**
	 * Only the CIAP code and the status are set here; cid10, outroProblema, dataInicio and
	 * observacao stay null.
	 */
	public ProblemaDto(CIAP ciap, SituacaoProblema situacao) {
		this.setCiap(ciap);
		this.setSituacaoProblema(situacao);
	}
	
	/**
	 * Fills just two fields, the fixed free text in outroProblema and status RESOLVIDO, so no CIAP
	 * or CID10 code is present on the returned object.
	 */
	public static ProblemaDto getProblemaBeanPreenchidoObrigatorios(){
		ProblemaDto problemaBean = new ProblemaDto();
		problemaBean.setOutroProblema("Outro problema...");
		problemaBean.setSituacaoProblema(SituacaoProblema.RESOLVIDO);
		return problemaBean;
	}
	
	public CIAP getCiap() {
		return ciap;
	}
	public void setCiap(CIAP ciap) {
		this.ciap = ciap;
	}
	public CID10 getCid10() {
		return cid10;
	}
	public void setCid10(CID10 cid10) {
		this.cid10 = cid10;
	}
	public String getOutroProblema() {
		return outroProblema;
	}
	public void setOutroProblema(String outroProblema) {
		this.outroProblema = outroProblema;
	}
	public Calendar getDataInicio() {
		return dataInicio;
	}
	public void setDataInicio(Calendar dataInicio) {
		this.dataInicio = dataInicio;
	}
	public String getObservacao() {
		return observacao;
	}
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	public SituacaoProblema getSituacaoProblema() {
		return situacaoProblema;
	}
	public void setSituacaoProblema(SituacaoProblema situacaoProblema) {
		this.situacaoProblema = situacaoProblema;
	}
	
	
}
