/*
 * Reads cells of a listing row for the collective activity form. Each getter joins the row peid, a
 * row number and a field key into an XPath for one label. The fixed peid passed to the superclass
 * serves as both the listing peid and the row peid, because the single-argument constructor copies
 * it into both.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class ListagemAC extends ListagemAbstract{  
	
	// CAMPOS DA FICHA DE ATIVIDADE COLETIVA
	private final String DATA_ATENDIMENTO = "data";
	private final String TIPO_ATIVIDADE = "codigoTipoAtividadeComDescricao";
	private final String CNS_PROFISSIONAL = "cnsProfissional";	
	private final String CBO_PROFISSIONAL = "cboProfissional";	
	private final String CNES = "numeroCnes";	
	private final String INE = "ine";
	
	/**
	 * Prefix for every cell peid; each field constant is appended to it, giving for example
	 * FichaAtividadeColetivaRowItem.ine.
	 */
	private final String LABEL_FICHA = "FichaAtividadeColetivaRowItem.";
	
	public ListagemAC() {
		super("FichaAtividadeColetivaListingViewImpl");
	}
	
	public Label getDataAtividade(int row){
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + DATA_ATENDIMENTO;
		String xpath = "//div[@peid = '" + peidRegistro + "']//div[@peid = '" + peidLabel + "']";
		
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label getTipoDeAtividade(int row){
		String peidRegistro = getPeidRowListagem() + ".row" + row;
		String peidLabel = LABEL_FICHA + TIPO_ATIVIDADE;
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
