/*
 * Page object for the login screen. It opens the login URL and locates the user and password
 * inputs by input type. The Acessar button is found by its CSS class string.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class LoginPag extends PaginaAbstractPag {

	/**
	 * Opens the login URL with a timeout of 15 on the current driver.
	 */
	public static void            acessarPaginaLogin()           { DriverFactory.getDriver().acessar(UrlPaginas.LOGIN, 15); }
	/**
	 * Matches inputs of type text, so it depends on the login field being the one the locator
	 * resolves to first.
	 */
	public static CampoTexto     CAMPO_LOGIN()                    { Localizador loc = Localizador.xpath("//*[@type='text']");     return new CampoTexto(loc); }
	public static CampoTexto     CAMPO_SENHA()                    { Localizador loc = Localizador.xpath("//*[@type='password']"); return new CampoTexto(loc); }
	/**
	 * contains() is checked against the whole class attribute as one string, so the classes must
	 * appear in exactly this order with single spaces.
	 */
	public static Botao          BOTAO_ACESSAR()                  { String xpath = "//button[contains(@class,'simple-btn round shadow azul login-acessar')]";return new Botao(Localizador.xpath(xpath));}

}
