/*
 * Locates elements of the problem-history screen: a back button and, per history entry, its
 * attendance date, time and period dates. The indexed accessors wrap the peid query in parentheses
 * before applying the 1-based position. The index therefore counts matches across the whole
 * document in document order, not siblings within one parent. A position of 0, or one beyond the
 * number of entries, matches nothing.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class AntecedentesHistoricoPag extends PaginaAbstractPag {
	
	public static Botao BOTAO_VOLTAR()
	{			
		// The button is matched by its visible text containing Voltar, so it depends on the label
		// wording and not on a peid.
		String xpath = "//button[contains(text(), 'Voltar')]";
		return new Botao(Localizador.xpath(xpath));
	}
	public static Label LABEL_DATA_ATENDIMENTO(int xpathPos)
	{			
		// For example, xpathPos 2 yields
		// (//div[@peid='ProblemaEvolucaoRowItem.dataAtendimento'])[2], which is the second date
		// cell on the page.
		String xpath = new StringBuilder("(//div[@peid='ProblemaEvolucaoRowItem.dataAtendimento'])[")
		.append(xpathPos)
		.append("]")
		.toString();
		
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_HORA_ATENDIMENTO(int xpathPos)
	{			
		// The time has no peid of its own. The path goes from the Nth date cell up to its parent
		// and takes that parent's second div child.
		String xpath = new StringBuilder("(//div[@peid='ProblemaEvolucaoRowItem.dataAtendimento'])[")
		.append(xpathPos)
		.append("]/../div[2]")
		.toString();
		
		return new Label(Localizador.xpath(xpath));
	}
	
	
	
	public static Label DATA_INICIAL_HISTORICO(int xpathPos)
	{			
		String xpath = new StringBuilder("(//div[@peid='ProblemaEvolucaoRowItem.periodoFormInicio'])[")
		.append(xpathPos)
		.append("]")
		.toString();
		
		return new Label(Localizador.xpath(xpath));
	}
	
	
	public static Label DATA_FINAL_HISTORICO(int xpathPos)
	{			
		String xpath = new StringBuilder("(//div[@peid='ProblemaEvolucaoRowItem.periodoFormFim'])[")
		.append(xpathPos)
		.append("]")
		.toString();
		
		return new Label(Localizador.xpath(xpath));
	}
}
