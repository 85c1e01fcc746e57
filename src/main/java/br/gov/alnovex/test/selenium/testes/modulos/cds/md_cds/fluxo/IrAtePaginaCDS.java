/*
 * Flow used as a prerequisite: it sets up the default state, logs in as the
 * PRO_ATENDIMENTOTOTAL_UBS1 professional, then clicks the CDS button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class IrAtePaginaCDS extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		// The instance is discarded, so only what the constructor does matters.
		new EstadoPadrao();
		
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
	}

}
