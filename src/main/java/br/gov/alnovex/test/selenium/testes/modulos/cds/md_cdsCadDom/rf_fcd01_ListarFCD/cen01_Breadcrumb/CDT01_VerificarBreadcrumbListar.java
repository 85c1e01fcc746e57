/*
 * Checks the breadcrumb of the household and territorial registration listing. It relies on the
 * FLX01 prerequisite to open that listing, and it overrides only asserts, so it runs no steps of
 * its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen01_Breadcrumb;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX01_AcessoListagemFCD;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Acessa a listagem de Cadastros Domiciliares e verifica se o Breadcrumb está correto.
 * Breadcrumb: PEC / CDS / Cadastros domiciliares e territoriais
 */
@Tag(Breadcrumb.class)
@PreRequisito(FLX01_AcessoListagemFCD.class)
public class CDT01_VerificarBreadcrumbListar extends CasoDeTeste{
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The three labels follow the path in the class comment, root first; a renamed menu or
		// page label makes this check fail.
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "CDS", "Cadastros domiciliares e territoriais");
	}
}
