/*
 * Switches from orientations to the Lembretes module and back, then starts deleting the first
 * orientation and checks that the confirmation message appears. The deletion is never confirmed.
 * Cleanup answers Não and waits until that button is gone, so record 0 survives and no dialog is
 * left over the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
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
public class F2CDT005_TrocarModuloExcluirOrientacao extends CasoDeTeste {

    public void asserts(WebDriver webdriver) {
        //Dado que cliquei em Lembretes
        SoapPag.BOTAO_LEMBRETE().clicar();
        // Waiting for the reminder list URL makes sure the module switch has finished before the
        // Orientações button is clicked.
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
        // Quando volto para o módulo de orientações
        SoapPag.BOTAO_ORIENTACOES().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
        // E tento excluir a orientação
        OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        // Então a mensagem é exibida
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Confirma a exclusão da orientação?");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_NAO().clicar();
        // Without this wait, the next case could click list buttons while the dialog still covers
        // them.
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
    }

}
