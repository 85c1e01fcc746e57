/*
 * Opens the record view from the 09:00 agenda row and expects a screen showing the text
 * Justificativa, which CDT04 then fills in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_AGENDA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( {
	PRE_ATENCAO_DOMICILIAR_AGENDA.class,
	CDT02.class
} )
public class CDT03 extends CasoDeTeste {

	@Override
	public void passos(WebDriver wd) {
		// Relies on a 09:00 row being present in the period currently shown, which CDT02 leaves as
		// the first period.
		AgendaAdPag.BOTAO_VISUALIZAR_PRONTUARIO("09:00").clicar();
	}
	
	@Override
	public void asserts(WebDriver wd) {
		Verificar.se(PaginaAbstractPag.NODE_TEXT("Justificativa")).aguardarVisibilidade();
	}
	
}
