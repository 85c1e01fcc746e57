/*
 * Locators for the master view of a dental record, where the header (professional CNS, CBO, CNES,
 * INE, date) is filled in and attendances are added, saved and listed. Each method returns a new
 * component found by a peid or an XPath. The CNS and CBO combos come in pairs, one scoped to each
 * of two header wrappers named by the two constants.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class FichaAtendimentoOdontologicoDetailPag extends PaginaAbstractPag {
	
	/**
	 * Wrapper for the main lotação. The CNS and CBO combos search their inner peid only inside it.
	 */
	private final static String UNICA_LOTACAO_HEADER = "VariasLotacoesHeaderForm.lotacaoFormPrincipal";
	/**
	 * Wrapper for the shared attendance. The _2 variants differ from the others only by using this
	 * wrapper, since both wrappers hold the same inner peids.
	 */
	private final static String VARIAS_LOTACOES_HEADER = "VariasLotacoesHeaderForm.lotacaoFormAtendimentoCompartilhado";
    public static ListagemAbstract listagem()                                            {

        // The listing of attendances added in this view, identified by the view name and the
        // "FlexList" suffix.
        return new ListagemAbstract("FichaAtendimentoOdontologicoDetailMasterViewImpl", "FlexList");
    }
    
    public static Botao BOTAO_ADICIONAR() {
		final String peid = "FichaAtendimentoOdontologicoDetailMasterViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}
    
    public static Botao BOTAO_SALVAR() {
		final String peid = "FichaAtendimentoOdontologicoDetailMasterViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}
    
    public static Botao BOTAO_CANCELAR() {
		final String peid = "FichaAtendimentoOdontologicoDetailMasterViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}
    
    // VARIAS LOTACOES
    
    public static ComboBoxSearchItem COMBO_NUMERO_CNS_PROFISSIONAL() {
    	String xpath = "//*[@peid='" + UNICA_LOTACAO_HEADER + "']//*[@peid='UnicaLotacaoHeaderForm.profissionalCNS']";
    	return new ComboBoxSearchItem(xpath);
    }
    
    public static ComboBoxSearchItem COMBO_NUMERO_CNS_PROFISSIONAL_2() {
    	String xpath = "//*[@peid='" + VARIAS_LOTACOES_HEADER + "']//*[@peid='UnicaLotacaoHeaderForm.profissionalCNS']";
    	return new ComboBoxSearchItem(xpath);
    }
    
    public static ComboBox COMBO_NUMERO_CBO() {
    	String xpath = "//*[@peid='" + UNICA_LOTACAO_HEADER + "']//*[@peid='UnicaLotacaoHeaderForm.cboCodigo_2002']";
    	return new ComboBox(xpath);
    }
    
    public static ComboBox COMBO_NUMERO_CBO_2() {
    	String xpath = "//*[@peid='" + VARIAS_LOTACOES_HEADER + "']//*[@peid='UnicaLotacaoHeaderForm.cboCodigo_2002']";
    	return new ComboBox(xpath);
    }
    
    public static ComboBoxSearchItem COMBO_CODIGO_CNES_UNIDADE() {
    	// Passes a bare peid string rather than an XPath scoped by either header constant, so
    	// neither wrapper restricts the lookup.
    	final String peid = "UnicaLotacaoHeaderForm.cnes"; 
    	return new ComboBoxSearchItem(peid);
    }
    
    public static ComboBox COMBO_CODIGO_EQUIPE_INE() {
    	final String peid = "UnicaLotacaoHeaderForm.ine";
    	return new ComboBox(peid);
    }
    
    public static CampoTexto CAMPO_DATA_DE_ATENDIMENTO() {
    	// Descends from the peid'd div to its input so the date can be typed.
    	String xpath = "//div[@peid='UnicaLotacaoHeaderForm.dataAtendimento']//input";
    	return new CampoTexto(Localizador.xpath(xpath));
    }
    
    public static Botao BOTAO_VOLTAR() {
		final String peid = "FichaAtendimentoOdontologicoDetailMasterViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
    
    public static Label LABEL_NUM_CARTAO_SUS() {
    	// Uses the child form's cns peid but targets the div itself, not its //input as
    	// CAMPO_NUMERO_CARTAO_SUS does, so the shown text can be read.
    	String xpath = "//div[@peid='FichaAtendimentoOdontologicoChildForm.cns']";
    	return new Label(Localizador.xpath(xpath));
    }

}
