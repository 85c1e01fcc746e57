/*
 * Returns Label handles for section headings, each found by an XPath on any element whose text
 * contains a fixed phrase. Since contains() matches substrings, longer text that includes the
 * phrase also matches, and the accented phrases depend on the source encoding keeping those
 * characters intact.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class FolhaDeRostoPag extends ProntuarioPag {
	
	public static Label LABEL_ESCUTA_INICIAL()
	{
		String peid = "//*[contains(text(), 'Escuta inicial')]";
		return new Label(Localizador.xpath(peid));
	}
	
	public static Label LABEL_HISTORICO()
	{
		String peid = "//*[contains(text(), 'Histórico')]";
		return new Label(Localizador.xpath(peid));
	}
	
	public static Label LABEL_LISTA_PROBLEMAS_CONDICOES()
	{
		String peid = "//*[contains(text(), 'Lista de problemas')]";
		return new Label(Localizador.xpath(peid));
	}
	
	public static Label LABEL_MEDICAMENTOS()
	{
		String peid = "//*[contains(text(), 'Medicamentos')]";
		return new Label(Localizador.xpath(peid));
	}
	
	public static Label LABEL_LEMBRETES()
	{
		String peid = "//*[contains(text(), 'Lembretes')]";
		return new Label(Localizador.xpath(peid));
	}

}
