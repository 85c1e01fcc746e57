/*
 * Page object for the about screen. Each value label is found from the div holding its caption, by
 * climbing two levels and taking the second child div.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class SobrePag extends PaginaAbstractPag {
	
	public static Label LABEL_COMPILACAO(){
		// contains() matches the caption even with other text around it, and /../../div[2] moves
		// to the grandparent and selects its second div child.
		String xpath = "//div[contains(text(),'Compilação:')]/../../div[2]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_BANCO_DE_DADOS(){
		String xpath = "//div[contains(text(),'Banco de dados:')]/../../div[2]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_TIPO_DE_INSTALACAO(){
		String xpath = "//div[contains(text(),'Tipo de instalação:')]/../../div[2]";
		return new Label(Localizador.xpath(xpath));
	}

}
