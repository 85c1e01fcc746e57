/*
 * Requires PRE_ATENCAO_DOMICILIAR_AGENDA, leaves its agenda screen and opens the home-care report.
 * The asserts method is empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_ATENCAO_DOMICILIAR_AGENDA.class)
public class PRE_ATENCAO_DOMICILIAR_RELATORIO extends CasoDeTeste {

	public void passos(WebDriver webDriver) {
		// Going back first is needed because the report button is on the home-care page, not the
		// agenda.
		AgendaAdPag.BOTAO_VOLTAR().clicar();
		AtencaoDomiciliarPag.BOTAO_RELATORIO().clicar();
	}

	public void asserts(WebDriver webDriver) {
	}
}
