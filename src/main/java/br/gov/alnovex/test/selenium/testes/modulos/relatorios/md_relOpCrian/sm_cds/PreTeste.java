/*
 * Prerequisite step for the CDS child-report tests. It builds the report state object, logs in as
 * the PRO_ATENDIMENTOTOTAL_UBS1 professional and opens the CDS module, and it makes no checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.EstadoRelatorioCrianca;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class PreTeste extends CasoDeTeste
{
	@Override
	public void passos(WebDriver webdriver) 
	{
		// The instance is not kept and is created only for what its constructor does.
		new EstadoRelatorioCrianca();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) 
	{
		
	}
}
