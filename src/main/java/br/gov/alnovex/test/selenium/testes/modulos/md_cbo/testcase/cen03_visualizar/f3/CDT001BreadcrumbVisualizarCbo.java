/*
 * Checks the breadcrumb on the CBO view screen once the F03VisualizarCbo prerequisite state holds,
 * first against the item list in Breadcrumb.CBO_VISUALIZAR and then for its active and inactive
 * pattern.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen03_visualizar.f3;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Breadcrumb;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F03VisualizarCbo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F03VisualizarCbo.class)
public class CDT001BreadcrumbVisualizarCbo extends CasoDeTesteFinal {

    /**
     * The WebDriver argument goes unused, since both checks reach the page through static
     * accessors, and each check calls BREADCRUMB() on its own rather than sharing one result.
     */
    @Override
    public void execucao(WebDriver webdriver) {

        //Verificação  da existencia de todos os itens da hierarquia do breadcrumb
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens(Breadcrumb.CBO_VISUALIZAR);

        //Verificação dos itens Ativos/Inativos
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).botoesAtivosUltimoInativo(Breadcrumb.CBO_VISUALIZAR);

    }

}
