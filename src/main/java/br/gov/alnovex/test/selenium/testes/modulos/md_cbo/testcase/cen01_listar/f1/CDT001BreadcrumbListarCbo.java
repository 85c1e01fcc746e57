/*
 * Once the CBO access state is in place, checks that the page breadcrumb contains the CBO item and
 * that its buttons are active except the last one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f1;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Breadcrumb;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F01CboAcesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F01CboAcesso.class)
public class CDT001BreadcrumbListarCbo extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens(Breadcrumb.CBO);
        // This second check runs after the first has confirmed that the items are present.
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).botoesAtivosUltimoInativo(Breadcrumb.CBO);
    }
}
