/*
 * Checks the breadcrumb of the referral list page without doing any steps of its own. It relies on
 * CDT001_ValidarListaEncaminhamentos having already opened that page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.listar_encaminhamento.breadcrumb;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The page state comes from the prerequisite case, which logs in and opens the list.
 */
@PreRequisito(CDT001_ValidarListaEncaminhamentos.class)
public class CDT002_ValidarBreadCrumb extends CasoDeTeste {

	/**
	 * Left empty on purpose, since the prerequisite already reaches the page under test.
	 */
	@Override
	public void passos(WebDriver driver) {
	}

	@Override
	public void asserts(WebDriver driver) {
		// Each level from PEC down to Encaminhamentos is waited on until it is visible. The trail
		// order itself is not checked.
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("PEC")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Atendimentos")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Prontuário")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("SOAP")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Encaminhamentos")).aguardarVisibilidade();
	}
}
