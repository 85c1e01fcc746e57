/*
 * Checks the breadcrumb trail on the exam listing page. The case is tagged Breadcrumb and declares
 * FLX001_AcessoListagemExames as its prerequisite. Its own steps are empty, so every check runs
 * against the page exactly as that flow leaves it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen01_Breadcrumb;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX001_AcessoListagemExames;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Breadcrumb.class)
@PreRequisito(FLX001_AcessoListagemExames.class)

public class CDT001_VerifBreadcrumb extends CasoDeTeste {

	/**
	 * No actions are needed because the breadcrumb is already on screen once the prerequisite flow
	 * has reached the listing.
	 */
	public void passos(WebDriver webdriver) {
		
		
	}

	public void asserts(WebDriver webdriver) {
		// The five entries, from "PEC" down to "Exames", are each located by their visible label,
		// and each must appear within the wait.
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("PEC")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Atendimentos")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Prontuário")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("SOAP")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Exames")).aguardarVisibilidade();
	}
}
