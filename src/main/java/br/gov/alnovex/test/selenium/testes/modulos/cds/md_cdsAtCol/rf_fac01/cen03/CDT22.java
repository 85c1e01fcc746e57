/*
 * Test case that dismisses the message from CDT21 with OK and checks that both the target-audience
 * and health-topics labels are flagged as incorrect, before the form is discarded.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT21.class)
public class CDT22 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Closes the message that CDT21 verified.
		PaginaAbstractPag.BOTAO_OK().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {
		// These two labels match the two sections listed in CDT21's error message, so any change
		// to the checkbox steps there must be mirrored here.
		Verificar.se(FichaAtividadeColetivaDetailPag.LABEL_PUBLICO_ALVO()).estaMarcadoComoIncorreto();
		Verificar.se(FichaAtividadeColetivaDetailPag.LABEL_TEMAS_PARA_SAUDE()).estaMarcadoComoIncorreto();
	}
	
	@Override
    public void passosAposAsserts(WebDriver webdriver) {
    	// Cancel then Sim discards the form and returns to the listing for CDT23.
    	FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
