/*
 * Opens the add form from the orientations list and checks that the breadcrumb has gained a sixth
 * item, Adicionar, after Orientações. Adicionar is the current page, so it must be inactive.
 * Cleanup cancels the form so that the list page is on screen again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F1CriarEstadoAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAcessarModulo.class)
@IsFinal
public class F1CDT002_BreadcrumbAdicionar extends CasoDeTeste {

    public void asserts(final WebDriver webDriver) {

        OrientacoesListPag.BOTAO_ADICIONAR().clicar();

        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens(
                "PEC",
                "Atendimentos",
                "Prontuário",
                "SOAP",
                "Orientações",
                "Adicionar"
        );

        Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Adicionar")).estaInativo();
    }

    /**
     * The asserts start by clicking Adicionar on the list page, so the list was the page on
     * screen. Cancelling returns to it and leaves nothing saved, because the form was never
     * filled.
     */
    @Override
    public void passosAposAsserts(final WebDriver webDriver) {

        OrientacoesDetailPag.BOTAO_CANCELAR().clicar();
        // The wait keeps the runner from moving on while the cancel navigation is still loading.
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }
}
