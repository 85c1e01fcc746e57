/*
 * Static factories build UI component wrappers for elements shared by all application pages: the
 * user and header menus, standard dialog buttons, the breadcrumb, notifications, message labels,
 * error hints, icons and text labels. Each call creates a fresh locator (XPath, peid or text) and
 * wraps it in a new component, so nothing is cached between calls. BREADCRUMB is the only method
 * that reads the live page, through the current driver. Page classes extend this class so their
 * own factories sit beside these shared ones.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.componente.Icone;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public abstract class PaginaAbstractPag {

	/* ================== INICIO BOTOES DO MENU DO USUARIO ================== */

	public static Botao BOTAO_MENU_USUARIO() {
		// Matches only when the class attribute is exactly 'user-menu-button'; a div with class
		// 'user-menu-button open' would not match, since @class is compared as one whole string.
		String xpath = "//div[@class='user-menu-button']";
		return new Botao(Localizador.xpath(xpath));
	}

	// Popup menu that appears after click BOTAO_MENU_USUARIO()
	public static Botao BOTAO_MENU_ALTERAR_SENHA() {
		// Scoping to popupContent restricts the match to the open popup, so other elements with
		// the same text elsewhere on the page are not picked.
		String xpath = "//*[@class='popupContent']" + "//*[text()='Alterar senha']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_MENU_SOBRE() {
		String xpath = "//*[@class='popupContent']" + "//*[text()='Sobre']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_MENU_SAIR() {
		String xpath = "//*[@class='popupContent']" + "//*[text()='Sair']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_MENU_CIDADAO() {
		// The class string must match exactly, while the label only has to be contained in the
		// button's own text, accented letters included.
		String xpath = "//button[@class='simple-button header-menu-button' and contains(text(),'CIDADÃO')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_MENU_AGENDA() {
		String xpath = "//button[@class='simple-button header-menu-button' and contains(text(),'AGENDA')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_MENU_CDS() {
		String xpath = "//button[@class='simple-button header-menu-button' and contains(text(),'CDS')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_MENU_ATENDIMENTOS() {
		String xpath = "//button[@class='simple-button header-menu-button' and contains(text(),'ATENDIMENTOS')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_MENU_ADMINISTRACAO() {
		String xpath = "//button[@class='simple-button header-menu-button' and contains(text(),'ADMINISTRAÇÃO')]";
		return new Botao(Localizador.xpath(xpath));
	}

	/* ================== FIM BOTOES DO MENU DO USUARIO ================== */

	/* ================== INICIO BOTOES MSG PADRÃO ================== */

	public static Botao BOTAO_OK() {
		return new Botao(Localizador.xpath("//*[@peid='EsusMessages.OK']/button"));
	}

	public static Botao BOTAO_SIM() {
		return new Botao(Localizador.xpath("//*[@peid='EsusMessages.Sim']/button"));
	}

	public static Botao BOTAO_NAO() {
		return new Botao(Localizador.xpath("//*[@peid='EsusMessages.Nao']/button"));
	}

	/* ================== INICIO BOTOES BREADCRUMB ================== */

	public static Botao BOTAO_BREADCRUMB_PEC() {
		return new Botao(Localizador.peid("BreadCrumb.PEC"));
	}

	public static Botao BOTAO_BREADCRUMB(final String pag) {
		// The peid only has to contain 'BreadCrumb.', and the descendant's text must equal pag
		// exactly; pag must not contain a single quote, because it is placed inside a quoted XPath
		// literal.
		return new Botao(Localizador.xpath("//div[contains(@peid,'BreadCrumb.')]//*[text()='" + pag + "']"));
	}

	public static Botao[] BREADCRUMB() {

		// Queries the page at call time, so the result reflects the breadcrumb as it is rendered
		// when this method is called.
		final Driver driver = DriverFactory.getDriver();
		final String xpath = "//div[starts-with(@peid,'BreadCrumb.')]";
		final ElementoHTML[] elementosHTML = driver.getElementosComEspera(Localizador.xpath(xpath));

		final Botao[] botoes = new Botao[elementosHTML.length];

		for (int i = 0; i < elementosHTML.length; i++) {
			// Each found element's own peid becomes a peid locator, so each button is tied to one
			// crumb; three matching elements give three buttons, and none gives an empty array.
			botoes[i] = new Botao(Localizador.peid(elementosHTML[i].getValorOf("peid")));
		}

		return botoes;
	}

	/* ================== INICIO COMPONENTE NOTIFICACAO ================== */

	public static Notificacao NOTIFICACAO_COM_MSGS(final String... msgs) {
		return new Notificacao(msgs);
	}

	public static Notificacao ULTIMA_NOTIFICACAO() {
		return new Notificacao();
	}

	/* ================== FIM COMPONENTE NOTIFICACAO ================== */

	/* ================== INICIO COMPONENTE LABEL ================== */

	public static Label LABEL_MENSAGEM(final String texto) {
		// Finds the text node inside the message box that contains texto, then /.. climbs to its
		// parent, so the label targets the element holding that text rather than the whole box.
		final String xpath = "//div[@peid='message-box']//text()[contains(., '" + texto + "')]/..";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_MENSAGEM() {
		final String xpath = "//div[@peid='message-box']";
		return new Label(Localizador.xpath(xpath));
	}

	/* ================== FIM COMPONENTE LABEL ================== */

	/* ================== INICIO COMPONENTE HINT ================== */

	public static HintErro HINT_COM_MENSAGEM(final String texto) {
		return new HintErro(texto);
	}

	public static HintErro HINT_COM_MENSAGEM() {
		return new HintErro();
	}

	/* ================== FIM COMPONENTE HINT ================== */

	/* ================== INICIO COMPONENTE ICONE ================== */

	public static Icone ICONE_WARNING() {
		return new Icone(Localizador.xpath("//div[contains(@style,'warning.png')]"));
	}

	public static Icone ICONE_CONFIRMACAO() {
		return new Icone(Localizador.xpath("//div[contains(@style,'question.png')]"));
	}

	/* ================== FIM COMPONENTE ICONE ================== */

	/* ================== INICIO LABEL COMPONENTE ================== */

	public static Label TEXTO(final String texto) {
		return new Label(Localizador.text(texto));
	}

	public static Label NODE_TEXT(final String texto) {
		return new Label(Localizador.nodeText(texto));
	}

	public static Label textInDiv(final String peid, final String texto) {
		// Both tests use contains, so part of a peid is enough, and the text test applies only to
		// text placed directly in the inner div.
		final String xpath = "//div[contains(@peid,'" + peid + "')]" + "//div[contains(text(), '" + texto + "')]";
		return new Label(Localizador.xpath(xpath));
	}

	/* ================== FIM LABEL COMPONENTE ================== */
}
