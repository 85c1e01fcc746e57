/*
 * Named as the @PreRequisito of the report tests in this package. It builds an EstadoPadrao, logs
 * in as the PRO_ATENDIMENTOTOTAL_UBS1 professional and clicks the CDS button; asserts checks
 * nothing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCadas.sm_cds;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class PreTeste extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// Padrao
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
	}

}
