/*
 * Holds an assessment's description, its list of CIAP/CID10 entries and its oral-health vigilance
 * list. The constructor creates both lists empty, so callers can append to them without null
 * checks.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import java.util.LinkedList;

public class AvaliacaoDto {
    private String descricao;
    private LinkedList<AvaliacaoCiapCidBean> cids;
    private LinkedList<VigilanciaEmSaudeBucalDbEnum> vigilanciasEmSaudeBucal;
    
    public AvaliacaoDto() {
	setCids(new LinkedList<>());
	setVigilanciasEmSaudeBucal(new LinkedList<>());
    }
    
    /**
     * Builds a new entry on each call and appends it at the end, so insertion order is kept and
     * repeated codes give separate entries; codes or note not in use are passed as null.
     */
    public void inserirRegistroDeAvaliacao(CIAP ciap, CID10 cid, String nota) {
	AvaliacaoCiapCidBean bean = new AvaliacaoCiapCidBean();
	bean.setCiap(ciap);
	bean.setCid10(cid);
	bean.setNota(nota);
	
	getCids().addLast(bean);
    }
    
    /**
     * Standalone entry point that prints the description of one vigilance constant to standard
     * output.
     */
    public static void main(String[] args) {
	String x = VigilanciaEmSaudeBucalDbEnum.ABSCESSO_DENTO_ALVEOLAR.getDescricao();
	System.out.println(x);
    }
    public String getDescricao() {
	return descricao;
    }
    public void setDescricao(String descricao) {
	this.descricao = descricao;
    }

    public LinkedList<AvaliacaoCiapCidBean> getCids() {
	return cids;
    }

    public void setCids(LinkedList<AvaliacaoCiapCidBean> cids) {
	this.cids = cids;
    }

    public LinkedList<VigilanciaEmSaudeBucalDbEnum> getVigilanciasEmSaudeBucal() {
        return vigilanciasEmSaudeBucal;
    }

    public void setVigilanciasEmSaudeBucal(LinkedList<VigilanciaEmSaudeBucalDbEnum> vigilanciasEmSaudeBucal) {
        this.vigilanciasEmSaudeBucal = vigilanciasEmSaudeBucal;
    }
}
