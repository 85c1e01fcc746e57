/*
 * Checks that the breadcrumb on the orientations list page, reached through
 * F1CriarEstadoAcessarModulo, shows the five levels from PEC down to Orientações in order, and
 * that the item for the current page cannot be clicked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F1CriarEstadoAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(F1CriarEstadoAcessarModulo.class)
public class F1CDT001_BreadcrumbListagem extends CasoDeTeste {

    public void asserts(final WebDriver webDriver) {

        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens(
                "PEC",
                "Atendimentos",
                "Prontuário",
                "SOAP",
                "Orientações"
        );

        // The last crumb is the page already on screen, so it is expected to be inactive, not a
        // link.
        Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Orientações")).estaInativo();
    }
}
