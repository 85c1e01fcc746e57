/*
 * Closes CDT03's message with OK and checks that the dates and modality are marked incorrect while
 * the team and professional combos are inactive, which matches their absence from CDT03's message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_relatorios.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosADPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT03.class)
public class CDT04 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RelatoriosADPag.CAMPO_DATA_INICIAL()).estaMarcadoComoIncorreto();
		Verificar.se(RelatoriosADPag.CAMPO_DATA_FINAL()).estaMarcadoComoIncorreto();
		Verificar.se(RelatoriosADPag.LABEL_MODALIDADE()).estaMarcadoComoIncorreto();
		// CDT02 expected these two combos to be marked incorrect; here they are expected to be
		// inactive instead.
		Verificar.se(RelatoriosADPag.COMBO_INE()).estaInativo();
		Verificar.se(RelatoriosADPag.COMBO_PROFISSIONAL()).estaInativo();
	}

}
