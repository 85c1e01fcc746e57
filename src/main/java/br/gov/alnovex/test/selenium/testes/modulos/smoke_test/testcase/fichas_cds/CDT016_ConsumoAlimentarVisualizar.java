/*
 * Opens the first food-consumption record in the list, confirms that the detail page loads, and
 * then returns to the CDS menu.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT015_ConsumoAlimentarAdicionar.class})

public class CDT016_ConsumoAlimentarVisualizar extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webdriver) {
		// Index 0 selects the first row, and with no pause the list left by CDT015 must already be
		// loaded.
		FichaConsumoAlimentarPag.listagem().BOTAO_VISUALIZAR(0).clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR_DETAIL);
	}
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Instead of back buttons, this uses the CDS menu button, which leaves the detail page in
		// a single click.
		PaginaAbstractPag.BOTAO_MENU_CDS().clicar();
	}
}
