/*
 * Checks the breadcrumb trail on the SOAP screen that the prerequisite flow opens after logging in
 * and starting an attendance for an adult woman. Only asserts is overridden, so this case takes no
 * action of its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.breadcrumb;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Breadcrumb;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT001_Breadcrumb extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webdriver) {
        // The BREADCRUMB buttons are checked against Breadcrumb.SOAP: every button should be
        // active except the last.
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).botoesAtivosUltimoInativo(Breadcrumb.SOAP);
    }
}
