/*
 * Starts deleting the first orientation and checks that the confirmation dialog shows "Confirma a
 * exclusão da orientação?". Cleanup answers Não, so nothing is deleted and record 0 stays for the
 * following cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F2AdicionarOrientacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F2AdicionarOrientacao.class)
@IsFinal
public class F2CDT008_MensagemConfirmacaoExclusao extends CasoDeTeste {

    public void asserts(WebDriver webdriver) {
        // Dado que estou na lista de orientações
        // Quando o clico em Excluir
        OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        // Então é exibida a mensagem Confirma a exclusão da orientação?
        Verificar.se(PaginaAbstractPag.BOTAO_SIM()).aguardarVisibilidade();
        // Waiting first for the Sim button to be visible means the dialog is open before its
        // message label is read.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Confirma a exclusão da orientação?");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Unlike F2CDT005, there is no wait for the Não button to vanish after this click.
        PaginaAbstractPag.BOTAO_NAO().clicar();
    }

}
