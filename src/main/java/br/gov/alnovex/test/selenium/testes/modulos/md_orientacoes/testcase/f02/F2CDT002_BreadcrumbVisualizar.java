/*
 * Opens the first orientation in view mode and checks that the breadcrumb reads PEC > Atendimentos
 * > Prontuário > SOAP > Orientações > Visualizar, with its last item inactive. The cleanup
 * override leaves the view through its back button and waits for the orientations list URL. That
 * puts the page back where asserts began, and record 0 is never changed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F2AdicionarOrientacao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F2AdicionarOrientacao.class)
@IsFinal
public class F2CDT002_BreadcrumbVisualizar extends CasoDeTeste {

    public void asserts(WebDriver webdriver) {
        // Onde visito a tela de Orientações
        OrientacoesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        // Quando visualizo o Breadcrumb
        // Então ele possui os itens: PEC > Atendimentos > Prontuário > SOAP > Orientações > Visualizar 
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Atendimentos", "Prontuário", "SOAP", "Orientações", "Visualizar");
        // E  o item Visualizar, da PEC > Atendimentos > Prontuário > SOAP > Orientações > Visualizar está inativo
        Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Visualizar")).estaInativo();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // The view page is left through Voltar, where the edit breadcrumb case leaves through
        // Salvar.
        OrientacoesDetailPag.BOTAO_VOLTAR().clicar();
        // Waiting for the list URL stops the next step from acting on the detail page while it is
        // still closing.
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }
}
