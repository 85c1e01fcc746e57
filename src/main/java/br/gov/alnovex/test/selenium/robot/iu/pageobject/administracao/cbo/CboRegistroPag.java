/*
 * Page object for one CBO listing row. It passes the row XPath to RegisterChainedPageObject and
 * builds every button and label from that superclass's append helpers. These take either a
 * row-item peid or a fixed row-button action.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.RegisterChainedPageObject;

public class CboRegistroPag extends RegisterChainedPageObject {

	/**
	 * xpathPage is the row XPath that CboListaPag.registro produces, by index or by CBO code.
	 */
	public CboRegistroPag(String xpathPage) {
		super(xpathPage);
	}

	public Botao botaoVisualizar() {
		return new Botao(appendPeidRowButtonPanelVisualizar());
	}

	public Botao botaoEditar() {
		return new Botao(appendPeidRowButtonPanelEditar());
	}
	
	public Label labelCodigoDaCbo() {
		return new Label(appendPeid("CboListingRowItem.codCbo"));
	}

	public Label labelNomeDaCbo() {
		return new Label(appendPeid("CboListingRowItem.nomeCbo"));
	}

	public Label labelLotacao() {
		return new Label(appendPeid("CboListingRowItem.disponivelLotacao"));
	}

}
