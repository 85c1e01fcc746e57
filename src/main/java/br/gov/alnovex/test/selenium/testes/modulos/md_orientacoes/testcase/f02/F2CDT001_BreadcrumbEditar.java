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

/**
 * Runs after F2AdicionarOrientacao, so the list has at least one orientation at index 0 when the
 * asserts start.
 */
@PreRequisito(F2AdicionarOrientacao.class)
@IsFinal
public class F2CDT001_BreadcrumbEditar extends CasoDeTeste {

    /**
     * Opens the editor for the first record and checks the breadcrumb trail, with its last item,
     * Editar, inactive.
     */
    public void asserts(WebDriver webdriver) {
        //Onde visito a tela de Orientações
        OrientacoesListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        //Quando visualizo o Breadcrumb
        // Então ele possui os itens: PEC > Atendimentos > Prontuário > SOAP > Orientações > Editar
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Atendimentos", "Prontuário", "SOAP", "Orientações", "Editar");
        //E  o item Editar, da PEC > Atendimentos > Prontuário > SOAP > Orientações > Editar está inativo
        Verificar.se(PaginaAbstractPag.BOTAO_BREADCRUMB("Editar")).estaInativo();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Saving returns to the list, so the next case starts on the list of orientations.
        OrientacoesDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }
}
