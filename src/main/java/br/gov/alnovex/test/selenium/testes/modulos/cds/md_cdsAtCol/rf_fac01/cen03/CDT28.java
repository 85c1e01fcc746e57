/*
 * Test case that closes the message from CDT27 with OK and discards the form with Cancel and Sim,
 * asserting nothing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT27.class)
public class CDT28 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Dismisses the message CDT27 checked.
        PaginaAbstractPag.BOTAO_OK().clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {
    }
    
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
    	// Leaves the detail form without saving and goes back to the listing.
    	FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
