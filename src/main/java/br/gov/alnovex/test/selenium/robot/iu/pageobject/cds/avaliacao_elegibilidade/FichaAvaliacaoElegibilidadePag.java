package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

/**
 * <b> Entity Control Boundary Object </b>
 *
 */
public class FichaAvaliacaoElegibilidadePag extends PaginaAbstractPag {

	public static ListagemAbstract listagem() {
		// The listing is addressed through the listing view's peid root.
		return new ListagemAbstract("FichaAvaliacaoElegibilidadeListingViewImpl");
	}

	public static Botao BOTAO_ADICIONAR() {
		String peid = "FichaAvaliacaoElegibilidadeListingViewImpl.Adicionar";

		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_VOLTAR() {
		String peid = "FichaAvaliacaoElegibilidadeListingViewImpl.Voltar";

		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_PESQUISAR() {
		// The search button peid belongs to the generic filter bar, not to this listing, so it
		// targets whichever filter bar is on screen.
		String peid = "FilterBar2.pesquisarButton";

		return new Botao(Localizador.peid(peid));
	}

	// ----------------------------------------------------------------------------
	// ELEMENTOS COMUNS
	// ----------------------------------------------------------------------------

	private static String getXpathLabelFiltro(String texto) {

		// The text is put straight into the xpath inside single quotes, so a label text containing
		// an apostrophe produces an invalid expression; matching is by exact text within the
		// filter popup.
		return "//div[@class='popupContent']//*[text()='" + texto + "']";
	}

	/**
	 * Recuperar campo label para identificar o campo de filtro com mesmo nome...
	 * este campo é substituido por um input na página
	 * @return campo label
	 */
	public static Label LABEL_FILTRO_CNS_PROFISSIONAL() {

		// Takes the first match only, since this text can appear more than once on the page.
		String xpath = "(//div[text()='CNS do profissional'])[1]";

		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_CNS_PROFISSIONAL() {
		// @peid = 'FichaAvaliacaoElegibilidadePageSeletor.cnsProfissional']//input
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadePageSeletor.cnsProfissional']//input";

		// The filter input is found through the page selector's peid, not through the label above.
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_DATA_AVALIACAO() {

		// Exact text match, so accents and case must equal the screen text.
		String xpath = getXpathLabelFiltro("Data da avaliação");

		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_FILTRO_CBO_PROFISSIONAL() {

		String xpath = getXpathLabelFiltro("CBO");

		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_DATA_AVALIACAO() {
		// @peid = 'FichaAvaliacaoElegibilidadePageSeletor.dataAtendimento'
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadePageSeletor.dataAtendimento']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	/**
	 * Recuperar campo label para identificar o campo de filtro com mesmo nome...
	 * este campo é substituido por um combo de opções na página
	 * @return campo label
	 */
	public static Label LABEL_FILTRO_CNES() {

		String xpath = getXpathLabelFiltro("CNES");

		return new Label(Localizador.xpath(xpath));
	}

	/**
	 * Recuperar campo label para identificar o campo de filtro com mesmo nome...
	 * este campo é substituido por um combo de opções na página
	 * @return campo label
	 */
	public static Label LABEL_FILTRO_INE() {

		String xpath = getXpathLabelFiltro("INE");

		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_CBO_PROFISSIONAL() {
		// @peid = 'FichaAvaliacaoElegibilidadePageSeletor.cboProfissional']//input
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadePageSeletor.cboProfissional']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_CNES() {
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadePageSeletor.numeroCnes']//input";

		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_FILTRO_INE() {
		String xpath = "//div[@peid = 'FichaAvaliacaoElegibilidadePageSeletor.ine']//input";

		return new CampoTexto(Localizador.xpath(xpath));
	}

}
