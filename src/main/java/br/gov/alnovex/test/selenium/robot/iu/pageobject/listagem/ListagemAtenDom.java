/*
 * Builds Selenium XPath locators, each wrapped in a Label, for the cells of the listing whose rows
 * use the AtencaoDomiciliarCidadao peids. Every getter comes in two forms. The int form narrows
 * the search to the div whose peid is the row prefix from ListagemAbstract plus ".row" and the
 * index. The String form narrows it to the record XPath that ListaDeAdPag.getXpathDoRegistro
 * builds for that name. Inside either scope, the cell is the descendant div whose peid names the
 * column.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;

public class ListagemAtenDom extends ListagemAbstract {
	private final String MODALIDADE = "modalidade";
	private final String CONDUTA_DESFECHO = "destino";
	private final String EQUIPE_RESPONSAVEL = "nomeEquipe";
	
	/**
	 * Prefix shared by the modality, outcome and team cells; the citizen name cell uses its own
	 * peid instead.
	 */
	private final String LABEL_FICHA = "AtencaoDomiciliarCidadaoListingRow.";

	public ListagemAtenDom() {
		super("AtencaoDomiciliarCidadaoListingViewImpl");
	}
	
	public Label getCidadao(int row) {
		// For row 3 this yields the listing prefix followed by ".row3", and the quoted attribute
		// test below matches that id exactly.
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = "AtencaoDomiciliarCidadaoNomeCnsItem.cidadaoNome";
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getCidadao(String nome) {
		String peidLabel = "AtencaoDomiciliarCidadaoNomeCnsItem.cidadaoNome";
		// The record XPath is used unchanged as the outer scope, so the name cell is searched only
		// beneath whatever element that expression selects.
		String xpath = ListaDeAdPag.getXpathDoRegistro(nome) + 
				"//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getModalidade(int row) {
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + MODALIDADE;
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getModalidade(String nome) {
		String peidLabel = LABEL_FICHA + MODALIDADE;
		String xpath = ListaDeAdPag.getXpathDoRegistro(nome) + 
				"//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getCondutaDesfecho(int row) {
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + CONDUTA_DESFECHO;
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getCondutaDesfecho(String nomeCidadao) {
		String peidLabel = LABEL_FICHA + CONDUTA_DESFECHO;
		String xpath = ListaDeAdPag.getXpathDoRegistro(nomeCidadao) + 
				"//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getEquipeResponsavel(int row) {
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + EQUIPE_RESPONSAVEL;
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getEquipeResponsavel(String nomeCidadao) {
		String peidLabel = LABEL_FICHA + EQUIPE_RESPONSAVEL;
		String xpath = ListaDeAdPag.getXpathDoRegistro(nomeCidadao) + 
				"//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
}
