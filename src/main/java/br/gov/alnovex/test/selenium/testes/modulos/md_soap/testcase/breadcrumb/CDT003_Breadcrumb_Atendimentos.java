/*
 * Clicks the second breadcrumb button on the SOAP screen and asserts that the browser ends up on
 * the attendances list page.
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
public class CDT003_Breadcrumb_Atendimentos extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Index 1 selects the second element of BREADCRUMB. Index 2 leads to the cover sheet
        // (CDT002) and index 0 leads to the PEC page (CDT004).
        PaginaAbstractPag.BREADCRUMB()[1].clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.ATENDIMENTOS_LISTA);
    }
}
