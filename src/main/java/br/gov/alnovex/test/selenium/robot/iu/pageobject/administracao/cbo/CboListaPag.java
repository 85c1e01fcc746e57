/*
 * Entry point to the CBO listing that hands out the list header, the filter and single grid rows
 * as separate page objects. A row can be picked by index, using the peid CboListingViewImpl.row
 * followed by the number. It can also be picked by a CBO record, matched through that record's
 * code.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.iu.constantes.Tags;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.CabecalhoListagemPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

public class CboListaPag extends PaginaAbstractPag {

	public static CabecalhoListagemPag cabecalhoListagem(){
		return new CabecalhoListagemPag(XpathUtils.getXpathWithPeid("CboListingViewImpl"));
	}

	public static CboFiltroPag filtro(){
		return new CboFiltroPag();
	}
	
	
	public static CboRegistroPag registro(int i) {
		return new CboRegistroPag(XpathUtils.getXpathWithPeid("CboListingViewImpl.row" + i));
	}

	public static CboRegistroPag registro(CBO cbo) {
		// Selects the row by the record's get_CO_CBO_2002 value instead of its position, with
		// XpathUtils building the XPath from the row peid prefix and that value.
		String condition = XpathUtils.getConditionContainsPeidWithText("CboListingViewImpl.row", cbo.get_CO_CBO_2002());
		String xpath = XpathUtils.getNodeWithConditions(Tags.DIV, condition);
		return new CboRegistroPag(xpath);
	}
}
