/*
 * Builds component handles for the listing screen of food-consumption forms: the listing itself,
 * its add and back buttons, and the filter fields and labels. Filter inputs are reached through
 * the input nested in each FichaConsumoAlimentarPageSeletor container. Most filter labels are
 * searched by exact text inside the popupContent div, while column labels are searched inside the
 * listing view. Each method returns a new object on every call.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class FichaConsumoAlimentarPag extends PaginaAbstractPag {

	/**
	 * The listing is identified by the same view id that prefixes the button peids below.
	 */
	public static ListagemAbstract listagem() {
		return new ListagemAbstract("FichaConsumoAlimentarListingViewImpl");
	}

	public static Botao BOTAO_ADICIONAR() {

		String peid = "FichaConsumoAlimentarListingViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_VOLTAR() {

		String peid = "FichaConsumoAlimentarListingViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

	/**
	 * Matches an element of any tag with the exact text inside the popup. It is used only for the
	 * CNES and INE filter labels; the other filter labels write their path inline and match div
	 * elements only.
	 */
	private static String getXpathLabelFiltro(String texto) {
		return new StringBuilder("//div[@class='popupContent']//*[text()='").append(texto).append("']").toString();

	}

	public static CampoTexto CAMPO_FILTRO_CNS_PROFISSIONAL() {

		// The peid sits on a wrapper div, so the trailing //input is needed to reach the element
		// that accepts typing.
		String xpath = "//div[@peid = 'FichaConsumoAlimentarPageSeletor.cnsProfissional']//input";

		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_DATA_AVALIACAO() {

		String xpath = "//div[@peid = 'FichaConsumoAlimentarPageSeletor.dataAvaliacao']//input";

		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_CBO_PROFISSIONAL() {

		String xpath = "//div[@peid = 'FichaConsumoAlimentarPageSeletor.cboProfissional']//input";

		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_CNES() {

		String xpath = getXpathLabelFiltro("CNES");

		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_CNES() {

		String xpath = "//div[@peid = 'FichaConsumoAlimentarPageSeletor.cnesUbs']//input";

		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_INE() {

		String xpath = getXpathLabelFiltro("INE");

		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_INE() {

		String xpath = "//div[@peid = 'FichaConsumoAlimentarPageSeletor.ine']//input";

		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Label LABEL_DATA_AVALIACAO() {

		String xpath = "//div[@peid='FichaConsumoAlimentarListingViewImpl']//div[text()='Data da avaliação']";

		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_CNS_PROFISSIONAL() {

		// 'CNS do profissional' occurs twice inside the listing view. The parentheses make [2]
		// index the whole result set in document order, so this takes the second match and
		// LABEL_FILTRO_CNS_PROFISSIONAL takes the first. Without the parentheses, [2] would be
		// applied per parent element.
		String xpath = "(//div[@peid='FichaConsumoAlimentarListingViewImpl']//div[text()='CNS do profissional'])[2]";

		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_CBO_PROFISSIONAL() {

		String xpath = "//div[@peid='FichaConsumoAlimentarListingViewImpl']//div[text()='CBO']";

		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_CODIGO_UNIDADE() {

		String xpath = "//div[@peid='FichaConsumoAlimentarListingViewImpl']//div[text()='CNES']";

		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_CODIGO_EQUIPE() {

		String xpath = "//div[@peid='FichaConsumoAlimentarListingViewImpl']//div[text()='INE']";

		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_DATA_AVALIACAO() {

		// Scoped to popupContent, so this resolves only while a div with that class is present in
		// the page.
		String xpath = "//div[@class='popupContent']//div[text()='Data da avaliação']";

		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_CNS_PROFISSIONAL() {

		// Unlike the other filter labels, this one searches the listing view rather than the popup
		// and takes the first of the two matches.
		String xpath = "(//div[@peid='FichaConsumoAlimentarListingViewImpl']//div[text()='CNS do profissional'])[1]";

		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_CBO_PROFISSIONAL() {

		String xpath = "//div[@class='popupContent']//div[text()='CBO']";

		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_CODIGO_UNIDADE() {

		String xpath = "//div[@class='popupContent']//div[text()='CNES']";

		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_CODIGO_EQUIPE() {

		String xpath = "//div[@class='popupContent']//div[text()='INE']";

		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_MOSTRAR_REGISTROS() {

		String xpath = "//div[@class='popupContent']//div[text()='Mostrar registros enviados/recebidos']";

		return new Label(Localizador.xpath(xpath));
	}

}
