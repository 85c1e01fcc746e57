/*
 * Builds Label locators for the date and professional cells of a dental evolution listing row,
 * scoping each cell under the row id formed from the ListagemAbstract prefix and the index.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class ListagemEvolucoesOdonto extends ListagemAbstract {

	private final String LISTING = "EvolucaoOdontologicaRowItem";
	private final String DATA = "data"; 
	private final String PROFISISONAL = "profissionalNome";
	
	public ListagemEvolucoesOdonto() {
		super("EvolucaoOdontologicaListingViewImpl");
	}
	
	public Label labelData(int row){
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		// The two parts are joined with a dot, giving "EvolucaoOdontologicaRowItem.data";
		// labelProfissional does the same with PROFISISONAL.
		String peidLabel = LISTING + "." + DATA;
		String xpath = "//div[@peid = '" + peidRegistro +
				"']//div[@peid = '" + peidLabel + "']"; 
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label labelProfissional(int row){
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LISTING + "." + PROFISISONAL;
		String xpath = "//div[@peid = '" + peidRegistro +
				"']//div[@peid = '" + peidLabel + "']"; 
		return new Label(Localizador.xpath(xpath));
	}
}
