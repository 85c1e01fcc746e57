/*
 * Builds row action buttons for flex lists. Each button is found by an XPath that matches any
 * element whose style attribute contains a given icon path. A new Botao is created on every call.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class BotoesGerais {
	/**
	 * The leading dot makes the path relative to its context node, and contains() matches the icon
	 * path anywhere inside the style text.
	 */
	public static Botao BOTAO_VISUALIZAR() { String xpath = ".//*[contains(@style, 'images/common/flexlist/view.png')]"; return new Botao(Localizador.xpath(xpath)); }
	public static Botao BOTAO_EXCLUIR    () { String xpath = ".//*[contains(@style, 'images/common/flexlist/delete.png')]"; return new Botao(Localizador.xpath(xpath)); }
	public static Botao BOTAO_EDITAR     () { String xpath = ".//*[contains(@style, 'images/common/flexlist/edit.png')]"; return new Botao(Localizador.xpath(xpath)); }
	public static Botao BOTAO_ATUALIZAR  () { String xpath = ".//*[contains(@style, 'images/common/flexlist/refresh.png')]"; return new Botao(Localizador.xpath(xpath)); }
}
