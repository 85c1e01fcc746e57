/*
 * Pairs a CIAP code with a CID10 code, plus an optional note and a flag, as one assessment entry.
 * Either code may be null, as the factory and AvaliacaoDto.inserirRegistroDeAvaliacao fill only
 * the codes they are given. The flag is false unless set explicitly, since no constructor here
 * touches it.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;

/**
 * Esta classe possui o relacionamento entre um CID e um CIAP.
 * A sua principal utilizacao é para avaliacoes.
 */
public class AvaliacaoCiapCidBean {
    private CIAP ciap;
    private CID10 cid10;
    private String nota;
	private boolean inserirEmListaDeProblemasComoAtivo;
    
    public AvaliacaoCiapCidBean(CIAP ciap, CID10 cid10){
	setCiap(ciap);
	setCid10(cid10);
    }
    
    /**
     * Leaves both codes and the note null and the flag false; setters fill them afterward.
     */
    public AvaliacaoCiapCidBean() {
	
    }
    
    /**
     * Sets only the CID10, so the CIAP stays null.
     */
    public static AvaliacaoCiapCidBean getBean(CID10 cid10) {
	AvaliacaoCiapCidBean bean = new AvaliacaoCiapCidBean();
	bean.setCid10(cid10);
	
	return bean;
    }
    
    public CIAP getCiap() {
	return ciap;
    }
    
    public CID10 getCid10() {
	return cid10;
    }
    
    public String getNota() {
	return nota;
    }
    
    public boolean isInserirEmListaDeProblemasComoAtivo() {
        return inserirEmListaDeProblemasComoAtivo;
    }

    public void setCiap(CIAP ciap) {
	this.ciap = ciap;
    }
    
    public void setCid10(CID10 cid10) {
	this.cid10 = cid10;
    }
    
    public void setNota(String nota) {
	this.nota = nota;
    }
    
    public void setInserirEmListaDeProblemasComoAtivo(boolean inserirEmListaDeProblemasComoAtivo) {
        this.inserirEmListaDeProblemasComoAtivo = inserirEmListaDeProblemasComoAtivo;
    }
}
