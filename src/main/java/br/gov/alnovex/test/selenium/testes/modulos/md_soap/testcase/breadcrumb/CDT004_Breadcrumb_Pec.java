/*
 * Clicks the first breadcrumb button on the SOAP screen and asserts that the browser reaches the
 * page registered as UrlPaginas.PEC.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.breadcrumb;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT004_Breadcrumb_Pec extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Index 0 is the head of the breadcrumb array. This case expects the PEC page instead of
        // the list or cover-sheet pages that the later indexes reach.
        PaginaAbstractPag.BREADCRUMB()[0].clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.PEC);
    }
}
