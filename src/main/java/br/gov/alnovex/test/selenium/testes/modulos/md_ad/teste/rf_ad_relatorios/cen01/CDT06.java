/*
 * Closes CDT05's message with OK and checks that both date fields, the two items that message
 * listed, are marked incorrect.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_relatorios.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosADPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT05.class)
public class CDT06 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Modality is not checked here because CDT05 selected it and its message left it out.
		Verificar.se(RelatoriosADPag.CAMPO_DATA_INICIAL()).estaMarcadoComoIncorreto();
		Verificar.se(RelatoriosADPag.CAMPO_DATA_FINAL()).estaMarcadoComoIncorreto();
	}

}
