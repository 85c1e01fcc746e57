/*
 * Test case that checks the breadcrumb on the password-change page lists "PEC" and "Alterar
 * senha". It has no steps and relies on its prerequisite to leave the browser on that page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.CDT001_AcessarPaginaAlterarSenha;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Breadcrumb.class)
@PreRequisito(CDT001_AcessarPaginaAlterarSenha.class)
public class CDT001_ValidarBreadcrumbAlterarSenha extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Alterar senha");
	}

}
