/*
 * Test case that closes the message from CDT19 with OK and verifies that the meeting-topics label
 * is marked incorrect. It then discards the edit with Cancel and Sim.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT19.class)
public class CDT20 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Dismisses the message that CDT19 checked.
        PaginaAbstractPag.BOTAO_OK().clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaAtividadeColetivaDetailPag.LABEL_TEMAS_PARA_REUNIAO()).estaMarcadoComoIncorreto();
    }
    
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
    	// Cancel then Sim leaves the form unsaved and returns to the listing that CDT21 opens a
    	// record from.
    	FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
