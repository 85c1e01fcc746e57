/*
 * Root of the home-care prerequisite chain, with no prerequisite of its own. It builds the
 * home-care default state, logs in as the full-care home-care professional and opens the home-care
 * list. PRE_ATENCAO_DOMICILIAR_CADASTRO then inserts citizens from there. The asserts method is
 * empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_AD_UBS1;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class PRE_ATENCAO_DOMICILIAR_LISTA extends CasoDeTeste {

	public void passos(WebDriver webDriver) {

		// Constructing the state registers the two infants and the deceased adult before any
		// login.
		new EstadoAtencaoDomiciliarPadrao();
		
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_AD_UBS1.getProfissional());
		PecPag.BOTAO_ATENCAO_DOMICILIAR().clicar();
		AtencaoDomiciliarPag.BOTAO_LISTA_DE_AD().clicar();
	}

	public void asserts(WebDriver webDriver) {
	}
}
