/*
 * Supplies the elements of the allergy screen, which has a modal form and a listing of recorded
 * allergies, as components for Selenium tests. Most accessors wrap a fixed peid or XPath in a new
 * component on each call. The three row accessors instead share getXpath, which finds a listing
 * row by two of its cell titles and then picks one cell inside that row. The class has no state,
 * so accessors can be called in any order. Each returned component is built on demand.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class AlergiaPag extends ProntuarioPag {
	
	/**
	 * These labels are located by an XPath on the peid attribute instead of Localizador.peid,
	 * which pins the match to a div element.
	 */
	public static Label LABEL_TITULO(){
		String xpathLabelTitulo = "//div[@peid='AlergiaHeaderPanel.label']";
		return new Label(Localizador.xpath(xpathLabelTitulo));
	}
	
	public static Label LABEL_ATUALIZACAO(){
		String xpathLabelAtualizacao = "//div[@peid='AlergiaContentPanel.atualizarModelLbl']";
		return new Label(Localizador.xpath(xpathLabelAtualizacao));
	}

	/**
	 * Returns the category cell of the row that holds both given values. It passes categoriaRow
	 * again as the title of the cell to return.
	 */
	public static Label CATEGORIA_ROW(String categoriaRow, String agenteCausadorRow){
		return new Label(Localizador.xpath(getXpath(categoriaRow, agenteCausadorRow, categoriaRow)));
	}
	
	/**
	 * The first two arguments to getXpath are swapped compared with CATEGORIA_ROW, and the agent
	 * value is the title of the cell to return.
	 */
	public static Label AGENTE_ROW(String categoriaRow, String agenteCausadorRow){
		return new Label(Localizador.xpath(getXpath(agenteCausadorRow, categoriaRow, agenteCausadorRow)));
	}
	
	/**
	 * The same row lookup is used, but the target is the cell titled Excluir inside that row.
	 */
	public static Label EXCLUIR_ROW(String categoriaRow, String agenteCausadorRow){
		return new Label(Localizador.xpath(getXpath(agenteCausadorRow, categoriaRow, "Excluir")));
	}

	/**
	 * This peid belongs to the shared modal base rather than the allergy panel, so it matches the
	 * close button of whichever modal is open.
	 */
	public static Botao BOTAO_X_FECHAR(){
		String peid = "BaseModal.btnCloseModal";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_CRITICIDADE_ALTA(){
		String peid = "AlergiaContentPanel.btnCriticidadeAlta";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_CRITICIDADE_BAIXA(){
		String peid = "AlergiaContentPanel.btnCriticidadeBaixa";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_SALVAR_MODAL(){
		String peid = "AlergiaContentPanel.btnSave";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_CANCELAR_MODAL(){
		String peid = "AlergiaContentPanel.btnCancelActions";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_FECHAR_MODAL(){
		String peid = ".Fechar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_SALVAR_MODULO(){
		String peid = "AlergiaDetailViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_CANCELAR_MODULO(){
		String peid = "AlergiaDetailViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * ComboBox takes the raw XPath of the combo's container div rather than a Localizador.
	 */
	public static ComboBox COMBO_CATEGORIA_AGENTE(){
		String xpath = "//div[@peid='AlergiaContentPanel.categoriaAgenteCombo']";
		return new ComboBox(xpath);
	}
	
	/**
	 * The path descends with // to the input under the peid div, so extra wrapper elements between
	 * the two still match.
	 */
	public static CampoTexto CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA(){
		String xpath = "//div[@peid='AlergiaContentPanel.agenteSubstanciaEspecificaInput']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	/**
	 * The label and CAMPO_MANIFESTACAO share a peid. The label targets the wrapper div, while the
	 * field targets its direct textarea child.
	 */
	public static Label LABEL_MANIFESTACAO(){
		String xpathLabelAtualizacao = "//div[@peid='AlergiaForm.manifestacao']";
		return new Label(Localizador.xpath(xpathLabelAtualizacao));
	}
	
	public static CampoTexto CAMPO_MANIFESTACAO(){
		String xpath = "//div[@peid='AlergiaForm.manifestacao']/textarea";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_DATA(){
		String xpath = "//div[@peid='AlergiaForm.dataInicioAlergia']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_EVOLUCAO(){
		String xpathLabelAtualizacao = "//div[@peid='AlergiaForm.evolucao']";
		return new Label(Localizador.xpath(xpathLabelAtualizacao));
	}
	
	public static CampoTexto CAMPO_EVOLUCAO(){
		String xpath = "//div[@peid='AlergiaForm.evolucao']/textarea";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	/* Monta o xpath da célula com o title campoRetorno na linha da listagem de alergias */
	private static String getXpath(String categoriaRow, String agenteCausadorRow, String campoRetorno){
		// Each argument is spliced into single-quoted XPath literals, so a value containing a
		// single quote breaks the expression. For example, ("A","B","Excluir") yields
		// //div[contains(@peid,'AlergiaModalListingViewImpl.row') and descendant::div[2 and
		// @title='A'] and descendant::div[1 and @title='B']]//div[@title='Excluir'].
		String xpath = new StringBuilder("//div[contains(@peid,'AlergiaModalListingViewImpl.row')")
		.append(" and descendant::div[2 and @title='").append(categoriaRow).append("']")
		.append(" and descendant::div[1 and @title='").append(agenteCausadorRow).append("']]")
		.append("//div[@title='").append(campoRetorno).append("']")
		.toString();
		
		return xpath;
		
	}
}
