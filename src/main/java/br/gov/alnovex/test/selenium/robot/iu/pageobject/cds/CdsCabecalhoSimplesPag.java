/*
 * Page object for a CDS header with a single lotação: combos for professional CNS, CBO, CNES and
 * INE, plus the attendance date field. The field peids are protected so that
 * CdsCabecalhoCompostoPag can pair them with its own form peids. Every method builds a new
 * component on each call.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

public class CdsCabecalhoSimplesPag {

	/**
	 * These peids are shared with the composite header, which combines them with a form peid
	 * instead of using them alone.
	 */
	protected static final String PROFISSIONAL_CNS_PEID = "UnicaLotacaoHeaderForm.profissionalCNS"; 
	protected static final String CBO_CODIGO_PEID = "UnicaLotacaoHeaderForm.cboCodigo_2002";
	protected static final String CNES_PEID = "UnicaLotacaoHeaderForm.cnes";
	protected static final String INE_PEID = "UnicaLotacaoHeaderForm.ine";
	
	public CampoTexto CAMPO_DATA() {
		// Gets the bare peid directly, without going through XpathUtils as the combos do.
		return new CampoTexto("UnicaLotacaoHeaderForm.dataAtendimento");
	}
	
	public ComboBoxSearchItem COMBO_CNS_DO_PROFISSIONAL() {
		return new ComboBoxSearchItem(XpathUtils.getXpathWithPeid(PROFISSIONAL_CNS_PEID));
	}
	
	public ComboBoxSearchItem COMBO_CBO() {
		return new ComboBoxSearchItem(XpathUtils.getXpathWithPeid(CBO_CODIGO_PEID));
	}
	
	public ComboBoxSearchItem COMBO_CNES() {
		return new ComboBoxSearchItem(XpathUtils.getXpathWithPeid(CNES_PEID));
	}
	
	public ComboBoxSearchItem COMBO_INE() {
		return new ComboBoxSearchItem(XpathUtils.getXpathWithPeid(INE_PEID));
	}
	
	
	/** -----------------------
	 *  LISTA COM TODOS ITENS 
	 *  ----------------------- */
	
	public Componente[] getElementosDoCabecalho() {
		// Five entries in a fixed order: CNS, CBO, CNES, INE, then date. The composite header
		// keeps these first five positions and appends its own fields after them.
		Componente[] lista = new Componente[5];
				
		lista[0] = COMBO_CNS_DO_PROFISSIONAL();
		lista[1] = COMBO_CBO();
		lista[2] = COMBO_CNES();
		lista[3] = COMBO_INE();
		lista[4] = CAMPO_DATA();
		
		return lista;
	}
	
}
