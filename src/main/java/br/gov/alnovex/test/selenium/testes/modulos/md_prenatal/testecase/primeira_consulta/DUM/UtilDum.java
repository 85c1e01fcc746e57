/*
 * Drives the SOAP screen to check when the DUM field is required. Each public check takes the
 * minimal pre-natal groups from UtilsPreNatal, adds each group's CIAP and CID as an evaluation
 * condition, asserts, and removes the condition before the next group. verificaDumObrigatoria and
 * verificarDUMObrigatoriaListaProblemas first try to finalize the visit; verificaDumNaoObrigatoria
 * checks only the label. The two retornaEstadoInicial methods are resets that test cases call
 * afterwards. The problem-list reset is also reused inside its loop.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.DUM;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.dto.AvaliacaoCiapCidDto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import java.util.LinkedList;

public class UtilDum {

    /**
     * Required means all three hold together: an asterisk on the label, the field marked
     * incorrect, and the mandatory-field hint. verificaDumObrigatoria therefore clicks finalize
     * and OK before calling this.
     */
    private static void verificacoesDumObrigatoria() {
        Verificar.se(SoapPag.CAMPO_DUM().getLabel()).acompanhaAsterisco();
        Verificar.se(SoapPag.CAMPO_DUM()).estaMarcadoComoIncorreto();
        Verificar.se(SoapPag.CAMPO_DUM()).possuiHint("Este campo é de preenchimento obrigatório");
    }

    private static void verificacoesDumNaoObrigatoria() {
        Verificar.se(SoapPag.CAMPO_DUM().getLabel()).naoAcompanhaAsterisco();
    }

    public static void verificaDumObrigatoria(boolean preencheCid) {

        LinkedList<AvaliacaoCiapCidDto> gruposMinimosAvaliacaoPreNatal = UtilsPreNatal.getGruposMinimosAvaliacaoPreNatal(preencheCid);

        for (AvaliacaoCiapCidDto avaliacaoPreNatal : gruposMinimosAvaliacaoPreNatal) {
            UtilsPreNatal.adicionaCondicaoAvaliacao(
                    avaliacaoPreNatal.getCiap(),
                    avaliacaoPreNatal.getCid());
            // Attempts finalization and presses OK, so the DUM checks below run against the state
            // left by that attempt.
            ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
            PaginaAbstractPag.BOTAO_OK().clicar();

            verificacoesDumObrigatoria();
            // Deletes the evaluation at index 0 and confirms with Yes, so each group is checked
            // alone instead of on top of the previous group's condition.
            removerCondicaoAvaliacao(0);
        }

    }

    public static void retornaEstadoInicial() {
        ProntuarioPag.BOTAO_FOLHA_DE_ROSTO().clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
    }

    /**
     * Undo path for the problem-list check. It presses OK first, goes back to SOAP, deletes
     * evaluation 0 and confirms the deletion.
     */
    public static void retornaEstadoInicialPelaListaProblemas() {
        PaginaAbstractPag.BOTAO_OK().clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_EXCLUIR_AVALIACAO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    public static void verificaDumNaoObrigatoria(boolean preencheCid) {

        LinkedList<AvaliacaoCiapCidDto> gruposMinimosAvaliacaoPreNatal = UtilsPreNatal.getGruposMinimosAvaliacaoPreNatal(preencheCid);

        for (AvaliacaoCiapCidDto avaliacaoPreNatal : gruposMinimosAvaliacaoPreNatal) {
            UtilsPreNatal.adicionaCondicaoAvaliacao(
                    avaliacaoPreNatal.getCiap(),
                    avaliacaoPreNatal.getCid());

            // No finalization here. Only the label asterisk is checked, straight after the
            // condition is added.
            verificacoesDumNaoObrigatoria();
            removerCondicaoAvaliacao(0);
        }

    }

    private static void removerCondicaoAvaliacao(int index) {
        SoapPag.BOTAO_EXCLUIR_AVALIACAO(index).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    public static void verificarDUMObrigatoriaListaProblemas(boolean preencheCid) {
        LinkedList<AvaliacaoCiapCidDto> gruposMinimosAvaliacaoPreNatal = UtilsPreNatal.getGruposMinimosAvaliacaoPreNatal(preencheCid);
        for (AvaliacaoCiapCidDto avaliacaoPreNatal : gruposMinimosAvaliacaoPreNatal) {
            UtilsPreNatal.adicionaCondicaoAvaliacao(
                    avaliacaoPreNatal.getCiap(),
                    avaliacaoPreNatal.getCid());

            // Leaves SOAP for the problem list before finalizing, so the error is checked from
            // that screen as a message listing DUM under the required-fields heading.
            ProntuarioPag.BOTAO_LISTA_DE_PROBLEMAS().clicar();
            ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();

            Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
                    "Campos obrigatórios não preenchidos:",
                    "- DUM");
            // Resets inside the loop, so the next group starts from SOAP with the previous
            // condition deleted.
            retornaEstadoInicialPelaListaProblemas();
        }
    }

}
