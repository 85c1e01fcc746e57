/*
 * Dismisses CDT10's message with OK and checks that the time combo is flagged as incorrect. It
 * then cancels with confirmation and restores the first-period view, mirroring CDT09 for the time
 * field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.PeriodoEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT10.class)
public class CDT11 extends CasoDeTeste {

	@Override
	public void passos(WebDriver wd) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}
	
	@Override
	public void asserts(WebDriver wd) {
		Verificar.se(AgendaAdDetailPag.COMBO_HORARIO()).estaMarcadoComoIncorreto();
	}
	
	@Override
	public void passosAposAsserts(WebDriver wd) {
		AgendaAdDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// Leaving the first period active means CDT12 starts with its own switch to the second
		// period, just as CDT10 did.
		AgendaAdPag.BOTAO_TROCAR_TURNO(PeriodoEnum.PRIMEIRO_PERIODO).clicar();
	}
	
}
