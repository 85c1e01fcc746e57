/*
 * Prerequisite case that other food-consumption tests name in their annotation. It prepares the
 * state, logs in, then reaches the form list through the CDS menu; the asserts step adds no
 * checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 * Entra com o profissional PRO_ATENDIMENTOTOTAL_UBS1 e abre a tela da Ficha de Consumo Alimentar
 *
 */
public class PRE_CDS_CONSUMO_ALIMENTAR extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// The instance is not kept, since only its constructor matters: it registers the
		// food-consumption professional, and it runs before the login.
		new EstadoConsumoAlimentarPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_CONSUMO_ALIMENTAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
	}

}
