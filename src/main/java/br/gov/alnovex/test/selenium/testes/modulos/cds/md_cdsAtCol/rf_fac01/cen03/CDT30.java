/*
 * Test case that closes the message from CDT29 with OK and checks that the participant
 * date-of-birth field is flagged as incorrect. It then discards the form with Cancel and Sim.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT29.class })
public class CDT30 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Dismisses the message CDT29 verified.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTE_DATA_NASCIMENTO()).estaMarcadoComoIncorreto();
    }

	@Override
	public void passosAposAsserts(WebDriver webdriver){
		// Cancel and Sim leave the activity form without saving the rejected participant date.
		FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
