/*
 * Page object for a CDS header that holds two lotação forms: the principal one and one for shared
 * attendance. It reuses the simple header's field peids. Each combo's xpath is built from a form
 * peid together with a field peid, so the same field can be found separately in each form.
 * getElementosDoCabecalho lists the principal fields, then the inherited date field, then the
 * shared fields.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds;

import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

public class CdsCabecalhoCompostoPag extends CdsCabecalhoSimplesPag {

	/**
	 * Peid of the form that wraps the principal lotação, passed with each inherited field peid to
	 * scope the combo to that form.
	 */
	private static final String LOTACAO_PRINCIPAL_HEADER_PEID = "VariasLotacoesHeaderForm.lotacaoFormPrincipal"; 
	/**
	 * Peid of the shared-attendance form. The same four field peids are reused under it, so only
	 * this value tells the two sets apart.
	 */
	private static final String LOTACAO_COMPARTILHADA_HEADER_PEID = "VariasLotacoesHeaderForm.lotacaoFormAtendimentoCompartilhado";
	

	/** ---------------------------
	 *  HEADER (LOTAÇÃO PRINCIPAL) 
	 *  --------------------------- */

	@Override
	public ComboBoxSearchItem COMBO_CNS_DO_PROFISSIONAL() {
		// Overrides the simple header, which locates by the field peid alone, so that the search
		// is limited to the principal form.
		return new ComboBoxSearchItem(XpathUtils.getXpathWithPeid(LOTACAO_PRINCIPAL_HEADER_PEID,PROFISSIONAL_CNS_PEID));
	}

	@Override
	public ComboBoxSearchItem COMBO_CBO() {
		return new ComboBoxSearchItem(XpathUtils.getXpathWithPeid(LOTACAO_PRINCIPAL_HEADER_PEID,CBO_CODIGO_PEID));
	}

	@Override
	public ComboBoxSearchItem COMBO_CNES() {
		return new ComboBoxSearchItem(XpathUtils.getXpathWithPeid(LOTACAO_PRINCIPAL_HEADER_PEID,CNES_PEID));
	}

	@Override
	public ComboBoxSearchItem COMBO_INE() {
		return new ComboBoxSearchItem(XpathUtils.getXpathWithPeid(LOTACAO_PRINCIPAL_HEADER_PEID,INE_PEID));
	}
	
	/** ---------------------------------------
	 *  HEADER (LOTAÇÃO ATENDEIMENTO COMPARTILHADO) 
	 *  --------------------------------------- */

	public ComboBoxSearchItem COMBO_CNS_DO_PROFISSIONAL_COMPARTILHADO() {
		// Uses the same field peid as COMBO_CNS_DO_PROFISSIONAL. Only the form peid differs.
		String xpath = XpathUtils.getXpathWithPeid(LOTACAO_COMPARTILHADA_HEADER_PEID,PROFISSIONAL_CNS_PEID);
		return new ComboBoxSearchItem(xpath);
	}

	public ComboBoxSearchItem COMBO_CBO_COMPARTILHADO() {
		String xpath = XpathUtils.getXpathWithPeid(LOTACAO_COMPARTILHADA_HEADER_PEID,CBO_CODIGO_PEID);
		return new ComboBoxSearchItem(xpath);
	}

	public ComboBoxSearchItem COMBO_CNES_COMPARTILHADO() {
		String xpath = XpathUtils.getXpathWithPeid(LOTACAO_COMPARTILHADA_HEADER_PEID,CNES_PEID);
		return new ComboBoxSearchItem(xpath);
	}

	public ComboBoxSearchItem COMBO_INE_COMPARTILHADO() {
		String xpath = XpathUtils.getXpathWithPeid(LOTACAO_COMPARTILHADA_HEADER_PEID,INE_PEID);
		return new ComboBoxSearchItem(xpath);
	}

	/** -----------------------
	 *  LISTA COM TODOS ITENS 
	 *  ----------------------- */
	
	@Override
	public Componente[] getElementosDoCabecalho() {
		// Nine entries: four principal combos, the date field and four shared combos. Indexes 0 to
		// 4 keep the simple header's order, so code that reads those slots by index sees the same
		// fields.
		Componente[] lista = new Componente[9];
		
		lista[0] = COMBO_CNS_DO_PROFISSIONAL();
		lista[1] = COMBO_CBO();
		lista[2] = COMBO_CNES();
		lista[3] = COMBO_INE();
		// CAMPO_DATA is not overridden, so the date field is still located by its bare peid and is
		// not scoped to either form.
		lista[4] = CAMPO_DATA();
		lista[5] = COMBO_CNS_DO_PROFISSIONAL_COMPARTILHADO();
		lista[6] = COMBO_CBO_COMPARTILHADO();
		lista[7] = COMBO_CNES_COMPARTILHADO();
		lista[8] = COMBO_INE_COMPARTILHADO();
		
		return lista;
	}
	
}
