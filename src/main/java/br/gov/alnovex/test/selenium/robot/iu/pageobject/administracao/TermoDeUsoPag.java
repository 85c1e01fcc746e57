/*
 * Page object for the terms-of-use screen, exposing only the accept button.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class TermoDeUsoPag extends PaginaAbstractPag {
	
	public static Botao BOTAO_ACEITAR_TERMOS_DE_USO(){
		// The class attribute is compared as one exact string, so adding or reordering classes on
		// the button stops the match.
		String xpath = "//button[@class='simple-btn round shadow azul']";
		return new Botao(Localizador.xpath(xpath));
	}

}
