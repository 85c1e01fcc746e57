/*
 * Gives one Label per column of a FichaAvaliacaoElegibilidade listing row: date, CNS, CBO, CNES
 * and INE. Each getter forms the row id as the ListagemAbstract listing prefix plus ".row" and the
 * index. It forms the cell id as LABEL plus the column constant, then nests the cell div under the
 * row div in one XPath. Nothing is searched for until the returned Label is used.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class ListagemFAE extends ListagemAbstract {

	private final String LABEL = "FichaAvaliacaoElegibilidadeRowItem.";
	private final String DATA_ATENDIMENTO = "dataAtendimento";
	private final String CNS_PROFISSIONAL = "cnsProfissional";
	/**
	 * The CBO cell is found by this suffix, so getCBOProfissional matches
	 * "FichaAvaliacaoElegibilidadeRowItem.cboSelectDto".
	 */
	private final String CBO_PROFISSIONAL = "cboSelectDto";
	private final String CNES = "cnesUnidadeSaude";
	private final String INE = "ineEquipe";
	
	public ListagemFAE() {
		super("FichaAvaliacaoElegibilidadeListingViewImpl");
	}

	public Label getDataAtendimento(int row) {
		// For row 2 this gives the listing prefix followed by ".row2", matched exactly by the
		// outer predicate.
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL + DATA_ATENDIMENTO;
		// The descendant step allows the cell to be nested at any depth inside the chosen row.
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getCNSProfissional(int row) {
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL + CNS_PROFISSIONAL;
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getCBOProfissional(int row) {
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL + CBO_PROFISSIONAL;
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getCodUnidadeCNES(int row) {
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL + CNES;
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getCodEquipeINE(int row) {
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL + INE;
		String xpath = "//div[@peid = '" + peidRegistro + 
				"']//div[@peid = '" + peidLabel + "']";
		return new Label(Localizador.xpath(xpath));
	}
}
