/*
 * Page object for the listing screen of home-care records: the listing, the add and back buttons,
 * and a filter popup made of label and field pairs. Filter inputs are located by
 * FichaAtendimentoDomiciliarPageSeletor peids. Most filter labels are found by their exact visible
 * text inside the popup.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class FichaAtendimentoDomiciliarPag extends PaginaAbstractPag{
		
	// Listagem de Fichas de Atendimento Domiciliar
	public static ListagemAbstract listagem(){
		// Only the listing view id is passed here, unlike the master page, which adds "FlexList".
		ListagemAbstract listagem = new ListagemAbstract("FichaAtendimentoDomiciliarListingViewImpl");
		return listagem;	
	}	
		
	/**
	 * Botão Adicionar Atendimento Domiciliar da Tela Principal do Módulo Fichas de Atendimento Domiciliar
	 */
	public static Botao BOTAO_ADICIONAR() {
		String peid = "FichaAtendimentoDomiciliarListingViewImpl.Adicionar";
	    return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * Botão Voltar da Tela Principal do Módulo Fichas de Atendimento Domiciliar
	 */
	public static Botao BOTAO_VOLTAR() {
		String peid = "FichaAtendimentoDomiciliarListingViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * Filtros da Ficha de Atendimento Domiciliar
	 */
	
	private static String getXpathLabelFiltro(String texto) {
		return "//div[@class='popupContent']//*[text()='" + texto + "']";
	}
	
	public static Label LABEL_FILTRO_CNS_PROFISSIONAL() {
		// Does not use getXpathLabelFiltro, so it is not limited to the popup. The parentheses
		// make [1] pick the first match in the whole document rather than the first under each
		// parent.
		String xpath = "(//div[text()='CNS do profissional'])[1]";
		return new Label(Localizador.xpath(xpath));
	}
		
	public static CampoTexto CAMPO_FILTRO_CNS_PROFISSIONAL() {
		// All the filter fields pass the peid with false as the second argument, as CAMPO_DATA
		// does on the master page.
		return new CampoTexto("FichaAtendimentoDomiciliarPageSeletor.cnsProfissional", false);
	}
	
	public static Label LABEL_FILTRO_DATA_ATENDIMENTO() {
		String xpath = getXpathLabelFiltro("Data do atendimento");
		return new Label(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_FILTRO_DATA_ATENDIMENTO() {
		return new CampoTexto("FichaAtendimentoDomiciliarPageSeletor.dataAtendimento", false);
	}
	
	public static Label LABEL_FILTRO_CBO_PROFISSIONAL() {
		String xpath = getXpathLabelFiltro("CBO");
		return new Label(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_FILTRO_CBO_PROFISSIONAL() {
		return new CampoTexto("FichaAtendimentoDomiciliarPageSeletor.cboProfissional", false);
	}
	
	public static Label LABEL_FILTRO_CNES() {
		String xpath = getXpathLabelFiltro("CNES");
		return new Label(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_FILTRO_CNES() {
		return new CampoTexto("FichaAtendimentoDomiciliarPageSeletor.numeroCnes", false);
	}
	
	public static Label LABEL_FILTRO_INE() {
		String xpath = getXpathLabelFiltro("INE");
		return new Label(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_FILTRO_INE() {
		return new CampoTexto("FichaAtendimentoDomiciliarPageSeletor.ine", false);
	}
	
}
