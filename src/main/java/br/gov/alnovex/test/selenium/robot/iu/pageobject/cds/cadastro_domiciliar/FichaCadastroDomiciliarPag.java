/*
 * Supplies static factories that build a fresh Selenium component on each call for a listing page:
 * the listing, its add and back buttons, per-row buttons, cells and mark, filter popup labels and
 * inputs, the search button and the empty-result message. Row-scoped XPaths find the row container
 * by "FichaCadastroDomiciliarListingViewImpl.row<n>" and then search inside it. The grouping and
 * update buttons are instead located through ListagemAbstract.getBotao. The only shared state is
 * the two peid suffixes those two buttons use.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Icone;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class FichaCadastroDomiciliarPag extends PaginaAbstractPag {

	public static ListagemAbstract listagem() {
		return new ListagemAbstract("FichaCadastroDomiciliarListingViewImpl");
	}
	
	public static Botao BOTAO_ADICIONAR() {
		String peid = "FichaCadastroDomiciliarListingViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VOLTAR() {
		String peid = "FichaCadastroDomiciliarListingViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * Suffixes passed to the listing's getBotao. They are not final, so reassigning them would
	 * change every later lookup.
	 */
	private static String peidAtualizar = "ATUALIZAR";
	private static String peidAgrupador = "AGRUPADOR";
	
	/**
	 * Builds a new listing object on each call, so the row lookup follows
	 * ListagemAbstract.getBotao rather than the inline XPath form used by BOTAO_FAMILIAS.
	 */
	public static Botao BOTAO_AGRUPADOR(int row){
		return listagem().getBotao(row, peidAgrupador);
	}

	public static Botao BOTAO_ATUALIZAR(int row) {
		return listagem().getBotao(row, peidAtualizar);
	}

	public static Botao BOTAO_FAMILIAS(int row) {
		String xpath = "//div[@peid='FichaCadastroDomiciliarListingViewImpl.row" + row + "']//div[@peid='RowButtonPanel.FAMILIAS']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_FILTRO_MICROAREA() {
		// Unlike the other filter labels, this XPath is not scoped to the popup. It matches any
		// div whose text is exactly "Microárea", and [1] keeps the first match in document order.
		String xpath = "(//div[text()='Microárea'])[1]";
		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_MICROAREA() {		
		// Targets the input nested inside the selector div, so typed text reaches the editable
		// element and not its wrapper.
		String xpath = "//div[@peid='FichaCadastroDomiciliarPageSeletor.microArea']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}	
	
	// Label with the given text inside the filter popup
	private static String getXpathLabelFiltro(String texto) {
		return "//div[@class='popupContent']//*[text()='" + texto + "']";
	}
	
	public static Label LABEL_FILTRO_LOGRADOURO() {
		String xpath = getXpathLabelFiltro("Nome do logradouro");
		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_LOGRADOURO() {		
		String xpath = "//div[@peid='FichaCadastroDomiciliarPageSeletor.nomeLogradouro']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_FILTRO_CNS_RESPONSAVEL() {
		String xpath = getXpathLabelFiltro("CNS do responsável");
		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_CNS_RESPONSAVEL() {		
		String xpath = "//div[@peid='FichaCadastroDomiciliarPageSeletor.cnsCidadao']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_FILTRO_MUNICIPIO() {
		String xpath = getXpathLabelFiltro("Município");
		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_MUNICIPIO() {		
		String xpath = "//div[@peid='FichaCadastroDomiciliarPageSeletor.nomeMunicipio']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_CNES() {
		String xpath = getXpathLabelFiltro("CNES");
		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_CNES() {		
		String xpath = "//div[@peid='FichaCadastroDomiciliarPageSeletor.cnesUnidadeProfissional']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_NENHUM_ITEM_ENCONTRADO() {
		// Finds the message div by its exact text, climbs three ancestors and selects that
		// ancestor's div children. The label therefore points at a container around the message,
		// not at the text div itself.
		String xpath = "//div[text() = 'Nenhum item encontrado com o critério selecionado.']/../../../div";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_PESQUISAR() {
		// This peid belongs to the filter bar rather than to this listing, so it matches on any
		// page that shows that bar.
		String peid = "FilterBar2.pesquisarButton";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Label LABEL_INFORMACAO_DATA_LISTAGEM(int row){
		// XPath allows the space before the predicate. The following row labels repeat this
		// pattern, with only the cell's peid suffix changing.
		String xpath = "//div [@peid='FichaCadastroDomiciliarListingViewImpl.row" + row + "']//div[@peid='FichaCadastroDomiciliarRowItem.data']";
		return new Label(Localizador.xpath(xpath));
	}
	public static Label LABEL_INFORMACAO_LOGRADOURO_LISTAGEM(int row){
		String xpath = "//div [@peid='FichaCadastroDomiciliarListingViewImpl.row" + row + "']//div[@peid='FichaCadastroDomiciliarRowItem.endereco']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_INFORMACAO_NUMERO_LISTAGEM(int row){
		String xpath = "//div [@peid='FichaCadastroDomiciliarListingViewImpl.row" + row + "']//div[@peid='FichaCadastroDomiciliarRowItem.numero']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_INFORMACAO_COMPLEMENTO_LISTAGEM(int row){
		String xpath = "//div [@peid='FichaCadastroDomiciliarListingViewImpl.row" + row + "']//div[@peid='FichaCadastroDomiciliarRowItem.complemento']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_INFORMACAO_CEP_LISTAGEM(int row){
		String xpath = "//div [@peid='FichaCadastroDomiciliarListingViewImpl.row" + row + "']//div[@peid='FichaCadastroDomiciliarRowItem.cep']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_INFORMACAO_BAIRRO_LISTAGEM(int row){
		String xpath = "//div [@peid='FichaCadastroDomiciliarListingViewImpl.row" + row + "']//div[@peid='FichaCadastroDomiciliarRowItem.bairro']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_INFORMACAO_MICROAREA_LISTAGEM(int row){
		String xpath = "//div [@peid='FichaCadastroDomiciliarListingViewImpl.row" + row + "']//div[@peid='FichaCadastroDomiciliarRowItem.microArea']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Icone MARCACAO_FICHA(int row){
		// contains() also accepts longer class names that include "icone-ficha". The trailing /..
		// returns that element's parent, so the icon component wraps the mark's container.
		String xpath="//div[@peid='FichaCadastroDomiciliarListingViewImpl.row" + row + "']//div[contains(@class,'icone-ficha')]/..";
		return new Icone(Localizador.xpath(xpath));
	}
}
