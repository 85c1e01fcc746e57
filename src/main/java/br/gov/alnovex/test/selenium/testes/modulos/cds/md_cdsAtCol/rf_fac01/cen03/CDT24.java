/*
 * Test case that closes the message from CDT23 with OK and discards the edited form with Cancel
 * and Sim. It asserts nothing itself.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT23.class)
public class CDT24 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Dismisses the message CDT23 checked.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
    }
    
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
    	// Returns to the listing, where CDT25 opens a row.
    	FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
