/*
 * Deletes the first orientation, confirms with Sim and checks that the list panel shows the
 * empty-result message. Cleanup inserts "Orientação 1" again through InserirOrientacoes, restoring
 * a record at index 0.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirOrientacoes;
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
public class F2CDT004_ExcluirOrientacao extends CasoDeTeste {

    /**
     * The empty-message check holds only if record 0 was the sole orientation; any second record
     * would still be listed.
     */
    public void asserts(WebDriver webdriver) {
        //Onde visito a tela de Orientações
        OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        //Quando confirmo a exclusão
        PaginaAbstractPag.BOTAO_SIM().clicar();
        //Então a orientação é excluída com sucesso.
        Verificar.se(OrientacoesListPag.PAINEL_LISTAGEM_ORIENTACOES()).contemTexto("Nenhum item encontrado com o critério selecionado.");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // This is the text F2CDT009 and F2CDT010 check for, so changing it here breaks those
        // checks.
        InserirOrientacoes.doIt("Orientação 1");
    }

}
