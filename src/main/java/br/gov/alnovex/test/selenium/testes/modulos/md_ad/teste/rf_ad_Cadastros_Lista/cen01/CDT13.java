/*
 * Continues from CDT12, where the save failed and a message is on screen. It confirms the message
 * with OK and checks that the caregiver name field is still flagged as incorrect. It then cancels
 * the form and answers yes to the confirmation, so no edit is left open for the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT12.class)
@Tag(EdicaoInvalida.class)
public class CDT13 extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webDriver) {
		// The message from CDT12 must be on screen for this button to be found.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}
	
	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(ListaDeAdDetail.CAMPO_NOME_DO_CUIDADOR()).estaMarcadoComoIncorreto();
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		// Cancel is followed by BOTAO_SIM because the discard is confirmed in a dialog. Clicking
		// only cancel would leave that dialog open.
		ListaDeAdDetail.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
