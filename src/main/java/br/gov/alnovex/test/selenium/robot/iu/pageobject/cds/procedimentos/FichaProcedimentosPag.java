/*
 * Static factories for the page that lists procedure records and filters them. It offers the
 * listing, add and back buttons, and a label and input pair for each filter. Filter inputs are
 * reached by XPath to the input under the FichaProcedimentosPageSeletor peid of each field. Most
 * filter labels are found through a shared helper that matches exact text inside a popup, while
 * the CNS label uses its own locator. Each call returns a new wrapper, with no shared state.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos;

import static br.gov.alnovex.test.selenium.robot.iu.driver.Localizador.peid;
import static br.gov.alnovex.test.selenium.robot.iu.driver.Localizador.xpath;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class FichaProcedimentosPag extends PaginaAbstractPag {

	/**
	 * One-argument listing, keyed only by the listing view id.
	 */
	public static ListagemAbstract listagem() {
		return new ListagemAbstract("FichaProcedimentosListingViewImpl");
	}
	
	public static Botao BOTAO_ADICIONAR() {
		String peid = "FichaProcedimentosListingViewImpl.Adicionar";
		return new Botao(peid(peid));
	}
	
	public static Botao BOTAO_VOLTAR() {
		String peid = "FichaProcedimentosListingViewImpl.Voltar";
		return new Botao(peid(peid));
	}
	
	/**
	 * Matches an element of any tag whose whole text equals texto, inside a div of class
	 * popupContent. texto must not contain a single quote, because it is placed between single
	 * quotes without escaping.
	 */
	private static String getXpathLabelFiltro(String texto) {
		return "//div[@class='popupContent']//*[text()='" + texto + "']";
	}
	
	/**
	 * The parentheses make [1] select the first match in document order across the whole page, not
	 * limited to a popup, so an earlier div with the same text would be chosen.
	 */
	public static Label LABEL_FILTRO_CNS_PROFISSIONAL() {		 
		String xpath = "(//div[text()='CNS do profissional'])[1]";
		return new Label(xpath(xpath));
	}
	
	public static CampoTexto CAMPO_FILTRO_CNS_PROFISSIONAL() {		 
		String xpath = "//div[@peid = 'FichaProcedimentosPageSeletor.cnsProfissional']//input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static Label LABEL_FILTRO_DATA_ATENDIMENTO() {	
		String xpath = getXpathLabelFiltro("Data do atendimento");
		return new Label(xpath(xpath));
	}
	
	public static CampoTexto CAMPO_FILTRO_DATA_ATENDIMENTO() {		 
		String xpath = "//div[@peid = 'FichaProcedimentosPageSeletor.dataAtendimento']//input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static Label LABEL_FILTRO_CBO_PROFISSIONAL() {	
		String xpath = getXpathLabelFiltro("CBO");
		return new Label(xpath(xpath));
	}
	
	public static CampoTexto CAMPO_FILTRO_CBO_PROFISSIONAL() {		 
		String xpath = "//div[@peid = 'FichaProcedimentosPageSeletor.cboProfissional']//input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static Label LABEL_FILTRO_CNES() {	
		String xpath = getXpathLabelFiltro("CNES");
		return new Label(xpath(xpath));
	}
	
	public static CampoTexto CAMPO_FILTRO_CNES() {		 
		String xpath = "//div[@peid = 'FichaProcedimentosPageSeletor.numeroCnes']//input";
		return new CampoTexto(xpath(xpath));
	}
	
	public static Label LABEL_FILTRO_INE() {	
		String xpath = getXpathLabelFiltro("INE");
		return new Label(xpath(xpath));
	}
	
	public static CampoTexto CAMPO_FILTRO_INE() {		 
		String xpath = "//div[@peid = 'FichaProcedimentosPageSeletor.ine']//input";
		return new CampoTexto(xpath(xpath));
	}
}
