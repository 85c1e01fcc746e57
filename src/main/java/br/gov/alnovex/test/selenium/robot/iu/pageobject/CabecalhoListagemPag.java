/*
 * Locates the column header labels of one listing. Every XPath is prefixed with the group XPath
 * given to the constructor, so the search stays within that listing.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

import java.beans.ConstructorProperties;

public class CabecalhoListagemPag {

	/**
	 * XPath prefix used to scope every header lookup. It is set only in the constructor.
	 */
	private String xpathGroup;

	//-----[Atributos Dinamicos]------------------------------------------------------//

	public Label LABEL_CABECALHO(final String nome) { String xpath = xpathGroup + "//div[contains(@style,'flexlist/header.png')]//*[text()='" + nome + "']"; return new Label(Localizador.xpath(xpath)); }
	/**
	 * Waits up to 3 for a first header and counts the matching divs. It then builds one positional
	 * locator per header, from [1] to [n]. The index predicate binds to the last step, so [2]
	 * selects the second matching div under its own parent.
	 */
	public Label[] labelsTodosNomesCabecalhos() {
		final String xpath = xpathGroup + "//div[contains(@style,'flexlist/header.png')]";

		final Driver driver = DriverFactory.getDriver();
		Label[] listaLabels;
		try {
			driver.getElementoComEsperaPorPresenca(Localizador.xpath(xpath), 3);
			// The headers are counted after the 3-second wait, so those rendered during it count.
			listaLabels = new Label[driver.getElementosSemEspera(Localizador.xpath(xpath)).length];
			for (int i = 0; i < listaLabels.length; i++) {
				listaLabels[i] = new Label(Localizador.xpath(xpath + "[" + (i + 1) + "]"));
			}
		} catch (Exception e) {
			// Any failure gives an empty array instead of an exception, including the case where
			// no header appears during the wait.
			listaLabels = new Label[0];
		}

		return listaLabels;
	}

	//-----[Construtor]---------------------------------------------------------------//

	@ConstructorProperties({ "xpathGroup" })
	public CabecalhoListagemPag(final String xpathGroup) {
		this.xpathGroup = xpathGroup;
	}

}
