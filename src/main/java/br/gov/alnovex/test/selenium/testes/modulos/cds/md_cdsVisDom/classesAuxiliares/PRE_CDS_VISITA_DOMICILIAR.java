/*
 * Prerequisite case that builds the home-visit state, logs in and opens the home-visit form from
 * the CDS menu.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class PRE_CDS_VISITA_DOMICILIAR extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The instance is discarded; it is created only for the setup its constructor performs.
		new EstadoAtendimentoVisitaDomiciliarPadrao();
		
	       // The login uses PRO_ATM_TOTAL_UBS1_ACS, not the professional that the state above
	       // adds.
	       LogarNoSistema.com(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
			
			PecPag.BOTAO_CDS().clicar();			
			CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
	}

	/**
	 * The case only navigates, so there is nothing to assert.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		
	}
}
