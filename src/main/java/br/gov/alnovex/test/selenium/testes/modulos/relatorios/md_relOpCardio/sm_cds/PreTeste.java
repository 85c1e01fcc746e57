/*
 * Prerequisite named by the test cases' @PreRequisito. It constructs EstadoRelatorioCardio, logs
 * in as the PRO_ATENDIMENTOTOTAL_UBS1 professional and clicks BOTAO_CDS, reaching the CdsPag menu
 * where the cases' passos begin.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.EstadoRelatorioCardio;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class PreTeste extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		new EstadoRelatorioCardio();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
	}

	public void asserts(WebDriver webdriver) {
		//vazio, nao existe asserts
	}
	
}//testcase
