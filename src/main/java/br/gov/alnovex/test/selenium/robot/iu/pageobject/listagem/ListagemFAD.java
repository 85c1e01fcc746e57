/*
 * Gives one Label per column of a FichaAtendimentoDomiciliar listing row: date, CNS, CBO, CNES and
 * INE. Each getter forms the row id as the listing prefix from ListagemAbstract plus ".row" and
 * the index. It forms the cell id as LABEL plus the column constant and nests the two in one
 * XPath. No element is looked up in this class; only the locator is described.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class ListagemFAD extends ListagemAbstract {

	/**
	 * LABEL ends with a dot, so each column constant appends directly, for example
	 * "FichaAtendimentoDomiciliarRowItem.ine".
	 */
	private final String LABEL = "FichaAtendimentoDomiciliarRowItem.";
	private final String DATA_ATENDIMENTO = "dataAtendimento";
	private final String CNS_PROFISSIONAL = "cnsProfissional";
	private final String CBO_PROFISSIONAL = "cboProfissional";
	private final String CNES = "numeroCnes";
	private final String INE = "ine";
	
	public ListagemFAD() {
		super("FichaAtendimentoDomiciliarListingViewImpl");
	}

	public Label getDataAtendimento(int row) {
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL + DATA_ATENDIMENTO;
		// The double slash lets the cell sit at any depth inside the row div, while the exact peid
		// match on the row keeps cells of other rows out.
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
