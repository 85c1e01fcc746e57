/*
 * Locates the controls of the report-administration screen: two buttons matched by their exact
 * visible text, and a label matched by a caption inside the view's peid-tagged div.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class RelatoriosAdministracaoPag extends PaginaAbstractPag {

	public static Botao BOTAO_MARCAR_RELATORIOS_PARA_PROCESSAMENTO() {
		String xpath = "//button[text()='Marcar para reprocessamento']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_FORCAR_PROCESSAMENTO() {
		String xpath = "//button[text()='Forçar o processamento']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * contains lets any text that follows this phrase vary and still match, but the phrase must
	 * start the div's own first text node to be found.
	 */
	public static Label LABEL_ULTIMO_PROCESSAMENTO() {
		String xpath = "//div[@peid='AdministracaoRelatoriosViewImpl']"
				+ "//div[contains(text(),'Último processamento concluído em')]";
		return new Label(Localizador.xpath(xpath));
	}
	
}
