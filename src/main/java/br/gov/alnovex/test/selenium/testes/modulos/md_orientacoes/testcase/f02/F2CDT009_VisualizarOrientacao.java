/*
 * Opens the first orientation in view mode and checks that its description contains "Orientação
 * 1". Cleanup clicks Voltar and waits for the orientations list URL, leaving the page and the
 * record as they were.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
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
public class F2CDT009_VisualizarOrientacao extends CasoDeTeste {

    /**
     * The expected text is what F2CDT004, F2CDT006 and F2CDT007 restore in their cleanup. If any
     * of them restored a different text, this check would fail.
     */
    public void asserts(WebDriver webdriver) {
        //Dado que estou na lista de orientações
        //Quando clico em visualizar a orientação
        OrientacoesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        //Então a descrição é visualizada
        Verificar.se(OrientacoesDetailPag.LABEL_DESCRICAO_VISUALIZAR()).contemTexto("Orientação 1");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        OrientacoesDetailPag.BOTAO_VOLTAR().clicar();
        // Waiting for the list URL keeps the next case from starting while the view page is still
        // shown.
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }

}
