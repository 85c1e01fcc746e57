/*
 * Reads cells of a listing row for the dental care form, building one XPath per call from the row
 * peid, a row number and a field key, in the same shape as the collective activity listing. The
 * caller supplies the listing peid, which the single-argument superclass constructor uses for both
 * the listing and its rows.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class ListagemAO extends ListagemAbstract{

	// CAMPOS DA FICHA DE ATENDIMENTO ODONTOLOGICO
	private final String DATA_ATENDIMENTO = "dataAtendimento";
	private final String CNS_PROFISSIONAL = "cnsProfissional";
	private final String CBO_PROFISSIONAL = "cboProfissional";		
	private final String CNES = "numeroCnes";	
	private final String INE = "ine";
	
	/**
	 * Every field key is appended to this prefix to form the cell peid.
	 */
	private final String LABEL_FICHA = "FichaAtendimentoOdontologicoRowItem.";
	
	public ListagemAO(String fichaAtendimentoOdontologico) {
		super(fichaAtendimentoOdontologico);
	}

	public Label getDataAtividade(int row){
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + DATA_ATENDIMENTO;
		String xpath = "//div[@peid = '" + peidRegistro + "']//div[@peid = '" + peidLabel + "']";
		
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getCNSProfissional(int row){
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + CNS_PROFISSIONAL;
		String xpath = "//div[@peid = '" + peidRegistro + "']//div[@peid = '" + peidLabel + "']";
		
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getCBOProfissional(int row){
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + CBO_PROFISSIONAL;
		String xpath = "//div[@peid = '" + peidRegistro + "']//div[@peid = '" + peidLabel + "']";
		
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getCodUnidadeCNES(int row){
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + CNES;
		String xpath = "//div[@peid = '" + peidRegistro + "']//div[@peid = '" + peidLabel + "']";
		
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getCodEquipeINE(int row){
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + INE;
		String xpath = "//div[@peid = '" + peidRegistro + "']//div[@peid = '" + peidLabel + "']";
		
		return new Label(Localizador.xpath(xpath));
	}
}
