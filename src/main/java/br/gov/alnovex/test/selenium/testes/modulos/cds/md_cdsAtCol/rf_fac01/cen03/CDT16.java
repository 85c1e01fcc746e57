/*
 * Test case that closes the message left by its prerequisite CDT15 with OK, checks that the
 * professional CNS combo on the collective-activity detail form is flagged as incorrect, and then
 * discards the form with Cancel and Sim.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT15.class)
public class CDT16 extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaAtividadeColetivaDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).estaMarcadoComoIncorreto(); 
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver){
		// Cancel followed by Sim leaves the detail form without saving, so CDT17 starts from the
		// listing.
		FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
