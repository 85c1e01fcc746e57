/*
 * Precondition flow: it prepares the default registration state, logs in as the
 * PRO_ATM_TOTAL_UBS1_ACS professional, opens CDS and then the individual registration list, where
 * the cen01 test cases start.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.estados.EstadoPadraoCadastroIndivual;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PRE_Cadastro_Individual extends Fluxo {

	@Override
	public void passos(WebDriver webDriver) {
		// The new object is never stored, so its only effect comes from its constructor, which
		// runs before the login.
		new EstadoPadraoCadastroIndivual(); // prepara o estado padrão do cadastro individual
		
		LogarNoSistema.com(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		// The CDS button is clicked before the individual registration button, right after logging
		// in.
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
	}
	
}
