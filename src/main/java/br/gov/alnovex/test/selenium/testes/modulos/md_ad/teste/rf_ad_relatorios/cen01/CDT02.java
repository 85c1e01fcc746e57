/*
 * Closes the message raised by CDT01 with OK and checks that each of the five fields it listed is
 * now marked incorrect on the form. After the asserts it clicks the two all-items checkboxes
 * again, which sets the state that CDT03 and CDT04 depend on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_relatorios.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosADPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01.class)
public class CDT02 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RelatoriosADPag.CAMPO_DATA_INICIAL()).estaMarcadoComoIncorreto();
		Verificar.se(RelatoriosADPag.CAMPO_DATA_FINAL()).estaMarcadoComoIncorreto();
		Verificar.se(RelatoriosADPag.LABEL_MODALIDADE()).estaMarcadoComoIncorreto();
		Verificar.se(RelatoriosADPag.COMBO_INE()).estaMarcadoComoIncorreto();
		Verificar.se(RelatoriosADPag.COMBO_PROFISSIONAL()).estaMarcadoComoIncorreto();
	}
	
	/**
	 * The clicks run only after the asserts, so the marked-incorrect checks above still see the
	 * team and professional combos as CDT01 left them.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver){
		RelatoriosADPag.CHECK_TODAS_AS_EQUIPES().clicar();
		RelatoriosADPag.CHECK_TODOS_OS_PROFISSIONAIS().clicar();
	}

}
