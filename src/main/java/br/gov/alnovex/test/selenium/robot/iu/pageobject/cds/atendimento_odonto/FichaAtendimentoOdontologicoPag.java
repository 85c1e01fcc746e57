/*
 * Locators for the listing page of dental records and its filter popup: the listing, its add and
 * back buttons, and the filter fields and their labels. Filter fields are found by peids under the
 * page selector. Filter labels are found by their exact visible text, mostly inside the popup,
 * through one shared XPath helper.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAO;

public class FichaAtendimentoOdontologicoPag extends PaginaAbstractPag {
	

	public static ListagemAO listagem() {
		final ListagemAO listagem = new ListagemAO("FichaAtendimentoOdontologicoListingViewImpl");
		return listagem;
	}
	
	public static Botao BOTAO_ADICIONAR() {
		final String peid = "FichaAtendimentoOdontologicoListingViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VOLTAR() {
		final String peid = "FichaAtendimentoOdontologicoListingViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static CampoTexto CAMPO_CNS_PROFISSIONAL() {
		// The false argument is shared by every filter field on this page; its meaning is defined
		// inside CampoTexto.
		return new CampoTexto("FichaAtendimentoOdontologicoPageSeletor.cnsProfissional", false);
	}
	
	public static CampoTexto CAMPO_FILTRO_DATA_DE_ATENDIMENTO(){
		return new  CampoTexto("FichaAtendimentoOdontologicoPageSeletor.dataAtendimento", false);
    }
	
	public static CampoTexto CAMPO_FILTRO_CBO_PROFISSIONAL(){
		return new  CampoTexto("FichaAtendimentoOdontologicoPageSeletor.cboProfissional", false);
    }
	
	public static CampoTexto CAMPO_FILTRO_COD_UNIDADE_CNES(){
		return new  CampoTexto("FichaAtendimentoOdontologicoPageSeletor.numeroCnes", false);
    }
	
	public static CampoTexto CAMPO_FILTRO_COD_EQUIPE_INE(){
		return new  CampoTexto("FichaAtendimentoOdontologicoPageSeletor.ine", false);
    }
	
	private static String getXpathLabelFiltro(String texto) {
		// Matches any element inside a popupContent div whose whole text equals texto. For
		// example, "CBO" does not match "CBO do profissional".
		return "//div[@class='popupContent']//*[text()='" + texto + "']";
	}
	
	public static Label LABEL_FILTRO_CNS_PROFISSIONAL() {
		// Unlike the other filter labels, this searches the whole page, not just the popup;
		// (...)[1] keeps only the first match in document order when the text appears more than
		// once.
		String xpath = "(//div[text()='CNS do profissional'])[1]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_FILTRO_DATA_ATENDIMENTO() {
		String xpath = getXpathLabelFiltro("Data do atendimento");
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_FILTRO_CBO_PROFISSIONAL() {
		String xpath = getXpathLabelFiltro("CBO");
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_FILTRO_COD_UNIDADE_CNES() {
		String xpath = getXpathLabelFiltro("CNES");
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_FILTRO_COD_EQUIPE_INE() {
		String xpath = getXpathLabelFiltro("INE");
		return new Label(Localizador.xpath(xpath));
	}
}
