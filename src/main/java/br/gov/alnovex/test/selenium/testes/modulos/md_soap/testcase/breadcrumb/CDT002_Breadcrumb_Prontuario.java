/*
 * Clicks the third breadcrumb button on the SOAP screen and asserts that the browser lands on the
 * attendance cover-sheet page.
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
public class CDT002_Breadcrumb_Prontuario extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Index 2 is the third element of the array that BREADCRUMB returns. CDT003 uses index 1
        // and CDT004 uses index 0, each for a different destination page.
        PaginaAbstractPag.BREADCRUMB()[2].clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The target page is matched by its UrlPaginas constant, so changing that constant changes
        // which page this case expects.
        Verificar.seEstaNaPagina(UrlPaginas.ATENDIMENTO_FOLHA_DE_ROSTO);
    }
}
