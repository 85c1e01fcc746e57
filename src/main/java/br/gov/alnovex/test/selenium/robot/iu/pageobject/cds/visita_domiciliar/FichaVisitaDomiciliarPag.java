/*
 * Locates the controls of the home-visit record listing page and of its filter popup for Selenium
 * tests. Buttons are found by peid, and each filter input is the input inside its
 * FichaVisitaDomiciliarPageSeletor container. Most filter labels are found by their exact text
 * inside the popup through getXpathLabelFiltro.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class FichaVisitaDomiciliarPag extends PaginaAbstractPag {

	public static ListagemAbstract listagem() {
		ListagemAbstract lista = new ListagemAbstract("FichaVisitaDomiciliarListingViewImpl");
		return lista;
	}

	public static Botao BOTAO_ADICIONAR() {
		String peid = "FichaVisitaDomiciliarListingViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_VOLTAR() {
		String peid = "FichaVisitaDomiciliarListingViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

	private static String getXpathLabelFiltro(String texto) {
		// Matches any element at any depth whose own text equals the given text exactly and that
		// sits inside a div whose class attribute is exactly popupContent. A div carrying further
		// classes would not match. For example, "CNES" finds the CNES filter label.
		return "//div[@class='popupContent']//*[text()='" + texto + "']";
	}

	public static Label LABEL_FILTRO_CNS_PROFISSIONAL() {
		// Not scoped to the popup: it takes the first div anywhere on the page whose text is CNS
		// do profissional, because the [1] applies to the whole result set.
		String xpath = "(//div[text()='CNS do profissional'])[1]";
		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_CNS_PROFISSIONAL() {
		// The spaces around = in the XPath do not change the match.
		String xpath = "//div[@peid = 'FichaVisitaDomiciliarPageSeletor.cnsProfissional']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_DATA_ATENDIMENTO() {
		String xpath = getXpathLabelFiltro("Data do atendimento");
		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_DATA_ATENDIMENTO() {
		String xpath = "//div[@peid = 'FichaVisitaDomiciliarPageSeletor.dataAtendimento']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_CBO_PROFISSIONAL() {
		String xpath = getXpathLabelFiltro("CBO");
		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_CBO_PROFISSIONAL() {
		String xpath = "//div[@peid = 'FichaVisitaDomiciliarPageSeletor.cboProfissional']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_CNES() {
		String xpath = getXpathLabelFiltro("CNES");
		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_CNES() {
		String xpath = "//div[@peid = 'FichaVisitaDomiciliarPageSeletor.numeroCnes']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_INE() {
		String xpath = getXpathLabelFiltro("INE");
		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_INE() {
		String xpath = "//div[@peid = 'FichaVisitaDomiciliarPageSeletor.ine']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

}
