/*
 * Supplies label and close-button locators for the attendance history detail modal, each a fixed
 * XPath on a peid.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class HistoricoDetailPag extends PaginaAbstractPag {
	
	public static Label LABEL_TIPO_ATENDIMENTO(){		
		String xpath = "//div[@peid='HistoricoSubHeaderPanel.tipoAtendimento']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_MEDICAO_DUM(){
		// Selects div descendants of the DUM value container, so the label points at the inner
		// element rather than the container.
		String xpath = "//div[@peid='EvolucaoMedicaoPanel.dum.value']//div";
		return new Label(Localizador.xpath(xpath));
	}
	 
	public static Botao BOTAO_FECHAR(){
		String xpath = "//div[@peid='HistoricoAtendimentoModal.Fechar']";
		return new Botao(Localizador.xpath(xpath));
	}
}
