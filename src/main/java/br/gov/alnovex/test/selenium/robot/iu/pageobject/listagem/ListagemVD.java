/*
 * Gives one Label per column of a FichaVisitaDomiciliar listing row: date, CNS, CBO, CNES and INE.
 * Each getter forms the row id as the ListagemAbstract listing prefix plus ".row" and the index.
 * It forms the cell id as LABEL_FICHA plus a column constant, then nests the cell div under the
 * row div in one XPath. Nothing is searched for until the returned Label is used.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class ListagemVD extends ListagemAbstract {

	/**
	 * getDataAtividade uses this constant, so it matches the cell
	 * "FichaVisitaDomiciliarRowItem.dataAtendimento".
	 */
	private final String DATA_ATENDIMENTO = "dataAtendimento";
	private final String CNS_PROFISSIONAL = "cnsProfissional";
	private final String CBO_PROFISSIONAL = "cboProfissional";
	private final String CNES = "numeroCnes";
	private final String INE = "ine";
	
	private final String LABEL_FICHA = "FichaVisitaDomiciliarRowItem.";
	
	public ListagemVD() {
		super("FichaVisitaDomiciliarListingViewImpl");
	}
	
	public Label getDataAtividade(int row) {
		// For row 4 this gives the listing prefix followed by ".row4", matched exactly by the
		// outer predicate.
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + DATA_ATENDIMENTO;
		// The descendant step allows the cell to be nested at any depth inside the chosen row.
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getCNSProfissional(int row) {
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + CNS_PROFISSIONAL;
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}

	public Label getCBOProfissional(int row) {
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + CBO_PROFISSIONAL;
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getCodUnidadeCNES(int row) {
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + CNES;
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getCodEquipeINE(int row) {
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + INE;
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
}
