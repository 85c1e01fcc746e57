/*
 * Static factories here locate the controls of the medication prescription form and its modal, and
 * each call builds a new component object from a locator string, so no state is kept or shared
 * between calls. Buttons with a unique peid go through Localizador.peid, and nested inputs, the
 * iframe and the row buttons go through Localizador.xpath. The two combo types instead receive the
 * bare XPath string. The row-button factories splice a caller-supplied row number into the list's
 * peid, so the caller must pass the number the page uses in that row's peid.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import static br.gov.alnovex.test.selenium.robot.iu.driver.Localizador.peid;
import static br.gov.alnovex.test.selenium.robot.iu.driver.Localizador.xpath;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoIFrame;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;

public class ReceitaDetailPag extends SoapPag {

	/**
	 * Retorna o botão Lupa localizado dentro do Modal.
	 */
	public static Botao BOTAO_LUPA(){
		String peid = "MedicamentoPanel.LocalizarEndereco";
		return new Botao(peid(peid));
	}
	
	/**
	 * Retorna o campo Medicamento.
	 */
	public static CampoTexto CAMPO_MEDICAMENTO(){
		// The //input step matches an input at any depth under the peid div, not only a direct
		// child, so wrapper elements around the input do not break the match.
		String xpath = "//div[@peid='ReceitaMedicamentoForm.materialString']//input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static ComboBoxSearchItem COMBO_MEDICAMENTO() {
		String xpath = "//div[@peid='ReceitaMedicamentoForm.materialApresentacaoListingRow']";
		// Unlike the text fields, the search combo gets the raw XPath string rather than a
		// Localizador-wrapped locator, and it points at the listing-row container itself.
		return new ComboBoxSearchItem(xpath);
	}
	
	/**
	 * Retorna o campo Unidade.
	 */
	public static ComboBox COMBO_UNIDADE() {
		String xpath = "//div[@peid='ReceitaMedicamentoForm.unidadeMedida']";
		// Also passes the bare XPath; only the container div is selected, with no step down to an
		// input.
		return new ComboBox(xpath);
	}
	
	public static ComboBox COMBO_APLICACAO_USO(){
		String xpath = "//div[@peid='ReceitaMedicamentoForm.aplicacaoMedicamentoSelectDto']";
		return new ComboBox(xpath);
	}
	
	public static CampoTexto CAMPO_POSOLOGIA(){
		String xpath = "//div[@peid='ReceitaMedicamentoForm.posologia']//input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static CampoTexto CAMPO_QUANTIDADE(){
		String xpath = "//div[@peid='ReceitaMedicamentoForm.quantidade']//input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static Checkbox CHECK_EM_USO_CONTINUO(){
		String xpath = "//div[@peid='ReceitaMedicamentoForm.usoContinuo']//input";
		return new Checkbox(xpath(xpath));
	}
	
	/**
	 * Retorna o campo Recomendações, indo direto para o IFRAME.
	 */
	public static CampoIFrame CAMPO_RECOMENDACOES(){
		String xpath = "//div[@peid='ReceitaMedicamentoForm.recomendacoes']//iframe";
		return new CampoIFrame(xpath(xpath));
	}
	
	/**
	 * Retorna o campo Tipo de Receita.
	 */
	public static ComboBox COMBO_TIPO_RECEITA() {
		String xpath = "//div[@peid='ReceitaMedicamentoForm.tipoReceita']";
		return new ComboBox(xpath);
	}
	
	/**
	 * Retorna o botão Confirmar
	 */
	public static Botao BOTAO_CONFIRMAR(){
		String peid = "ReceitaMedicamentoFormComponentflexList.Confirmar";
		return new Botao(peid(peid));
	}
	
	/**
	 * Retorna o botão Salvar localizado dentro do Modal.
	 */
	public static Botao BOTAO_SALVAR(){
		String peid = "ReceitaDetailViewImpl.Salvar";
		return new Botao(peid(peid));
	}
	
	public static Botao BOTAO_EDITAR_DO_REGISTRO(int registro) {
		// The row number is concatenated as is, with no range check: registro 2 yields
		// ...flexList.row2, and the EDITAR button is then searched anywhere inside that row div.
		String xpath = "//div[@peid='ReceitaMedicamentoFormComponentflexList.row" + registro + 
					   "']//div[@peid='RowButtonPanel.EDITAR']";
		return new Botao(xpath(xpath));
	}
	
	public static Botao BOTAO_VISUALIZAR_DO_REGISTRO(int registro) {
		// Same row prefix as BOTAO_EDITAR_DO_REGISTRO; only the RowButtonPanel action name
		// differs.
		String xpath = "//div[@peid='ReceitaMedicamentoFormComponentflexList.row" + registro + 
					   "']//div[@peid='RowButtonPanel.VISUALIZAR']";
		return new Botao(xpath(xpath));
	}
	
	public static Botao BOTAO_EXCLUIR_DO_REGISTRO(int registro) {
		String xpath = "//div[@peid='ReceitaMedicamentoFormComponentflexList.row" + registro + 
					   "']//div[@peid='RowButtonPanel.EXCLUIR']";
		return new Botao(xpath(xpath));
	}

}
