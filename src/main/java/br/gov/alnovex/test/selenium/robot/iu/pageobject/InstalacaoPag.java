/*
 * Page object for the installation screen. Its elements are found through image names in style
 * attributes, a generic checkbox XPath, and div positions inside the installation form background.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class InstalacaoPag extends PaginaAbstractPag {
	public static Botao         	BOTAO_PRONTUARIO()              				{ String xpath = "//div[contains(@style,'bt_prontuario.png')]";return new Botao          	(Localizador.xpath(xpath)); }
	/**
	 * Matches any checkbox input on the page, so it depends on the installation screen having only
	 * this one.
	 */
	public static Checkbox         	CHECK_INSTALACAO_MULTIMUNICIPAL()            { String xpath = "//input[@type='checkbox']";                return new Checkbox(Localizador.xpath(xpath)); }
	/**
	 * The /.. step returns the parent of the div that shows the ok image, so the click lands on
	 * that parent.
	 */
	public static Botao         	BOTAO_OK() 										{ String xpath = "//div[contains(@style,'ok.png')]/..";return new Botao(Localizador.xpath(xpath)); }

	//-----[Formulario]------------------------------------------------//
	public static ComboBox         COMBO_MUNICIPIO()                          { String xpath = "//div[contains(@style,'form-fix-bg-instalacao.png')]/div/div[4]";return new ComboBox(xpath); }
	/**
	 * Found by position, as the fifth div inside the form container. Adding or removing a div
	 * before it in the layout changes which input is matched.
	 */
	public static CampoTextoMascara CAMPO_CPF()                                { String xpath = "//div[contains(@style,'form-fix-bg-instalacao.png')]/div/div[5]/input"; return new CampoTextoMascara(Localizador.xpath(xpath)); }

}
