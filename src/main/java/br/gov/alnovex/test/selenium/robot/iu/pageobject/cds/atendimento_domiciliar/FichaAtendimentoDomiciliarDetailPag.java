/*
 * Page object for the master screen of a home-care record. It covers the list of attendances added
 * to the record, the header combos and date field, and the master view's buttons. Most header
 * combos are located by bare UnicaLotacaoHeaderForm peids. COMBO_NUMERO_CNS_PROFISSIONAL_2 instead
 * scopes the CNS input to the shared-attendance form with a full xpath. LABEL_NUM_CATAO_SUS points
 * at a child-form peid.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class FichaAtendimentoDomiciliarDetailPag extends PaginaAbstractPag {
	
	// Listagem de Fichas de Atendimento Domiciliar
	public static ListagemAbstract listagem(){
		// The listing is built from the master view id plus "FlexList". The listing screen's page
		// uses the one-argument constructor instead.
		ListagemAbstract listagem = new ListagemAbstract("FichaAtendimentoDomiciliarDetailMasterViewImpl", "FlexList");
		return listagem;	
	}
	
	/**
	 * Simple Combo Box do cabeçalho
	 */
	
	
	
	public static ComboBoxSearchItem COMBO_NUMERO_CNS_PROFISSIONAL() {
		// CdsCabecalhoCompostoPag uses this field peid under both lotação forms, so the bare peid
		// alone does not distinguish them.
		String peid = "UnicaLotacaoHeaderForm.profissionalCNS";
		return new ComboBoxSearchItem(peid);
	}
	
	public static ComboBoxSearchItem COMBO_NUMERO_CNS_PROFISSIONAL_2() {
		// A full xpath down to the input under the shared-attendance form, where the other combos
		// here pass only a peid.
		String xpath = "//div[@peid='VariasLotacoesHeaderForm.lotacaoFormAtendimentoCompartilhado']//div[@peid='UnicaLotacaoHeaderForm.profissionalCNS']//input";
		return new ComboBoxSearchItem(xpath);
	}
	
	public static ComboBoxSearchItem COMBO_CBO() {
		String peid = "UnicaLotacaoHeaderForm.cboCodigo_2002";
		return new ComboBoxSearchItem(peid);
	}
	
	public static ComboBoxSearchItem COMBO_CODIGO_CNES_UNIDADE() {
		String peid = "UnicaLotacaoHeaderForm.cnes";
		return new ComboBoxSearchItem(peid);
	}
	
	public static ComboBoxSearchItem COMBO_CODIGO_EQUIPE_INE() {
		String peid = "UnicaLotacaoHeaderForm.ine";
		return new ComboBoxSearchItem(peid);
	}
	
	public static CampoTexto CAMPO_DATA() {
		return new CampoTexto("UnicaLotacaoHeaderForm.dataAtendimento", false);
	}
	
	public static Label LABEL_DATA() {
		// Selects the label inside the date field's wrapper div, not the input.
		String xpath = "//div[@peid='UnicaLotacaoHeaderForm.dataAtendimento']//label";
		return new Label(Localizador.xpath(xpath));
	}
	
	/**
	 * Botão Salvar da Tela Principal do Módulo Fichas de Atendimento Domiciliar
	 */
	public static Botao BOTAO_SALVAR() {
		// Master-view peids. BOTAO_CANCELAR and BOTAO_VOLTAR here are different controls from the
		// ones with the same names in the child page, which use DetailChildViewImpl peids.
		String peid = "FichaAtendimentoDomiciliarDetailMasterViewImpl.Salvar";
	    return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * Botão Cancelar da Tela Principal do Módulo Fichas de Atendimento Domiciliar
	 */
	public static Botao BOTAO_CANCELAR() {
		String peid = "FichaAtendimentoDomiciliarDetailMasterViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * Botão Adicionar Atendimento Domiciliar da Tela Principal do Módulo Fichas de Atendimento Domiciliar
	 */
	public static Botao BOTAO_ADICIONAR() {
		String peid = "FichaAtendimentoDomiciliarDetailMasterViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * Botão Voltar do Master Ficha de Atendimento Domiciliar
	 */
	public static Botao BOTAO_VOLTAR() {
		String peid = "FichaAtendimentoDomiciliarDetailMasterViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Label LABEL_NUM_CATAO_SUS() {
		// Selects the whole cns wrapper div of the child form, with no //label or //input step, so
		// its text covers everything inside that div.
		String xpath = "//div[@peid='FichaAtendimentoDomiciliarChildForm.cns']";
		return new Label(Localizador.xpath(xpath));
	}

}
