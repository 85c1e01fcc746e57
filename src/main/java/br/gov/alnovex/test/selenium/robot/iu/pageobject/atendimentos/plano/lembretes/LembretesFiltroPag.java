/*
 * Supplies the Somente os meus filter checkbox for the reminder listing. It builds the listing
 * container's xpath with XpathUtils from its peid and passes it to the shared FiltroPag lookup.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes;

import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.FiltroPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.XpathUtils;

public class LembretesFiltroPag extends FiltroPag {

	public Checkbox checkSomenteOsMeus() {
		String xpath = XpathUtils.getXpathWithPeid("LembreteListingViewImpl");
		return super.checkSomenteOsMeus(xpath);
	}
	
}
