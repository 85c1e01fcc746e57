/*
 * Builds locators for the guidance listing and its filter bar: row action buttons, column labels,
 * period fields, combo boxes and header items. Row-scoped lookups wrap their target in the exact
 * row peid. For example, row 2 with column OrientacaoRowItem.cboNome gives
 * //div[@peid='OrientacaoListingViewImpl.row2']//div[@peid='OrientacaoRowItem.cboNome']. The
 * unindexed labels match their column peid anywhere on the page.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Painel;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class OrientacoesListPag extends SoapPag {

	public static Botao BOTAO_ADICIONAR(){
		String peid = "OrientacaoListingViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static ListagemAbstract listagem(){
		// Hands a generic listing helper the row peid prefix; how rows are read from it is decided
		// by ListagemAbstract.
		return new ListagemAbstract("OrientacaoListingViewImpl.row");
	}
	
	private static String getXpathDoRegistro(int linha){
		return "//div[@peid='OrientacaoListingViewImpl.row"+linha+"']";
	}
	
	private static String xpathLinha(int linha, String peidColuna) {
		// Uses the same row prefix as getXpathDoRegistro, then searches for the column peid inside
		// that row.
		return "//div[@peid='OrientacaoListingViewImpl.row"+linha+"']"+ 
				"//div[@peid='"+peidColuna+"']";
	}
	
	public static Botao BOTAO_IMPRIMIR_DO_REGISTRO(int linha){
		// Row buttons are found by RowButtonPanel peids inside the indexed row, so each index
		// addresses only its own row's button.
		String xpath = getXpathDoRegistro(linha)+"//div[@peid='RowButtonPanel.PRINT']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_VISUALIZAR_DO_REGISTRO(int linha){
		String xpath = getXpathDoRegistro(linha)+"//div[@peid='RowButtonPanel.VISUALIZAR']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_EDITAR_DO_REGISTRO(int linha){
		String xpath = getXpathDoRegistro(linha)+"//div[@peid='RowButtonPanel.EDITAR']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_EXCLUIR_DO_REGISTRO(int linha){
		String xpath = getXpathDoRegistro(linha)+"//div[@peid='RowButtonPanel.EXCLUIR']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Painel PAINEL_LISTAGEM_ORIENTACOES() {
		return new Painel(Localizador.peid("OrientacaoListingViewImpl"));
	}

	public static Checkbox CHECK_SOMENTE_OS_MEUS() {
		// Finds the label by exact text, moves to its parent and takes any input below it. The
		// label text must therefore stay exactly Somente os meus.
		String xpath = "//label[text()='Somente os meus']/..//input";
		return new Checkbox(Localizador.xpath(xpath));
	}

	/****** FILTROS ****/
	
	public static Botao BOTAO_FILTROS() {
		return new Botao(Localizador.peid("FilterBar2.expandButton"));
	}
	
	public static CampoTextoMascara FILTRO_PERIODO_INICIO() {
		return new CampoTextoMascara("PeriodRowItem.dataInicio");
	}
	
	public static CampoTextoMascara FILTRO_PERIODO_FINAL() {
		return new CampoTextoMascara("PeriodRowItem.dataFim");
	}
	
	public static Label LABEL_FILTRO_PERIODO() {
		// Takes every div under the parent of the period selector, not only the selector's own
		// text.
		String xpath = "//div[@peid='OrientacaoPageSeletor.periodo']/..//div";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_PESQUISAR() {
		return new Botao(Localizador.peid("FilterBar2.pesquisarButton"));
	}

	/**** LABELS *****/


	public static Label LABEL_DATA(int linha) {
		String xpath = xpathLinha(linha, "OrientacaoRowItem.dataHorarioInicio");
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_DATA() {
		// With no row index, this matches the column in every row; LABEL_DATA(int) restricts it to
		// one row. The profissional, CBO and UBS labels below are likewise not tied to a row.
		return new Label(Localizador.peid("OrientacaoRowItem.dataHorarioInicio"));
	}

	public static Label LABEL_PROFISSIONAL() {
		return new Label(Localizador.peid("OrientacaoRowItem.profissionalNome"));
	}

	public static Label LABEL_CBO() {
		return new Label(Localizador.peid("OrientacaoRowItem.cboNome"));
	}

	public static Label LABEL_UBS() {
		return new Label(Localizador.peid("OrientacaoRowItem.unidadeSaudeNome"));
	}

	/*** Combobox *****/

	public static ComboBox COMBO_PROFISSIONAL() {
		return new ComboBox("OrientacaoPageSeletor.profissionalId");
	}

	public static ComboBox COMBO_FILTRO_CBO() {
		return new ComboBox("OrientacaoPageSeletor.especialidadeId");
	}

	public static Botao BOTAO_X_COMBO_PROFISSIONAL() {
		// In XPath, //span[1] selects each span that is the first span among its siblings under
		// the combo, not one element overall.
		String xpath = "//div[@peid='OrientacaoPageSeletor.profissionalId']" + "//span[1]";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Label ITEM_CABECALHO(int linha){
		// XPath positions start at 1, so linha 1 picks the first header element in document order
		// and linha 0 selects nothing. Header elements are recognized by the flexlist/header.png
		// image in their style attribute.
		String xpath = "(//*[@peid='OrientacaoListingViewImpl']//*[contains(@style,'flexlist/header.png')])[" + linha + "]";
		return new Label(Localizador.xpath(xpath));
	}

}
