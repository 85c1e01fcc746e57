/*
 * Opens the add form and checks that both Cancelar and Salvar are enabled and that the panel shows
 * the Descrição field label and both button captions. Cleanup cancels without saving.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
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
public class F1CDT005_CamposAdicao extends CasoDeTeste {

    public void asserts(final WebDriver webDriver) {

        OrientacoesListPag.BOTAO_ADICIONAR().clicar();

        Verificar.se(OrientacoesDetailPag.BOTAO_CANCELAR()).estaAtivo();
        Verificar.se(OrientacoesDetailPag.BOTAO_SALVAR()).estaAtivo();

        // The check reads the visible text of the whole add panel, so it confirms the captions are
        // there but not where they sit.
        Verificar.se(OrientacoesDetailPag.PAINEL_ADICIONAR()).contemTexto("Descrição", "Salvar", "Cancelar");
    }

    /**
     * Cancelling returns to the list with no record created, so the empty listing that F1CDT003
     * expects is kept. Waiting for the list URL makes sure the page has finished loading before
     * the next case starts.
     */
    @Override
    public void passosAposAsserts(final WebDriver webDriver) {

        OrientacoesDetailPag.BOTAO_CANCELAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }
}
