/*
 * Checks that the SOAP screen refuses to mix pre-natal with puericultura or with a pregnancy
 * outcome, in both orders of entry. Each public check adds conditions through
 * UtilsPreNatal.adicionaCondicaoAvaliacao and sometimes toggles the puericultura button. It then
 * asserts the expected error text in the message label and resets before the next round.
 * Conditions come either from UtilsPreNatal's minimal groups, which depend on preencheCid, or from
 * random picks in the Anexos_PreNatal arrays held in the static fields. retornaEstadoInicial is
 * the shared reset; the puericultura-first check has its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.atendimentos_conflitantes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.dto.AvaliacaoCiapCidDto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import java.util.LinkedList;

public class UtilAtendimentoConflitante {

    /**
     * Source arrays for random single picks in verificaPreNatalNaoRealizaPuericultura.
     * ciapAltoRisco is used in both branches; the two CID arrays are used only when preencheCid is
     * true.
     */
    private static final String[] ciapAltoRisco = Anexos_PreNatal.LIST_CIAP2_PRE_NATAL_ALTO_RISCO;
    private static final String[] cidAltoRisco = Anexos_PreNatal.LIST_CID10_PRE_NATAL_ALTO_RISCO;
    private static final String[] cidPreNatal = Anexos_PreNatal.LIST_CID10_PRE_NATAL;

    /**
     * Every pre-natal group is paired with every outcome group, so n and m groups give n×m
     * add/verify/reset rounds.
     */
    public static void verificaPreNatalNaoRealizaPuerperio(boolean preencheCid) {

        LinkedList<AvaliacaoCiapCidDto> gruposMinimosAvaliacaoPreNatal = UtilsPreNatal.getGruposMinimosAvaliacaoPreNatal(
                preencheCid);

        for (AvaliacaoCiapCidDto avaliacaoPreNatal : gruposMinimosAvaliacaoPreNatal) {

            // The outcome list is fetched again for every pre-natal group, so each inner pass
            // works on a fresh list from UtilsPreNatal.
            LinkedList<AvaliacaoCiapCidDto> gruposMinimosAvaliacaoDesfecho = UtilsPreNatal.getGruposMinimosAvaliacaoDesfecho(
                    preencheCid);

            for (AvaliacaoCiapCidDto avaliacaoDesfecho : gruposMinimosAvaliacaoDesfecho) {
                // Pre-natal goes in before the outcome. The error asserted below is the one about
                // adding an outcome to a pre-natal visit.
                UtilsPreNatal.adicionaCondicaoAvaliacao(
                        avaliacaoPreNatal.getCiap(),
                        avaliacaoPreNatal.getCid());

                UtilsPreNatal.adicionaCondicaoAvaliacao(
                        avaliacaoDesfecho.getCiap(),
                        avaliacaoDesfecho.getCid());

                verificoesPreNatalNaoRealizaPuerperio();

                // Resets after each pair, so the next pair starts without either condition.
                retornaEstadoInicial();

            }

        }

    }

    private static void verificoesPreNatalNaoRealizaPuerperio() {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
                "Não é possível registrar desfecho de gravidez em atendimentos de Pré-natal:",
                "- Para registrar desfecho de gravidez remova a condição de Pré-natal.");
    }

    public static void verificaPreNatalNaoRealizaPuericultura(boolean preencheCid) {

        // With CIDs allowed, four single rounds run: a random high-risk CIAP with the fixed CID
        // T740, W78 alone, a random pre-natal CID alone and a random high-risk CID alone. Without
        // CIDs only the two CIAP-only rounds run. Because the picks are random, each run exercises
        // one element of each array, not all of them.
        if (preencheCid) {

            preNatalNaoRealizaPuericulturaTest(
                    UtilsPreNatal.getValueRandomList(UtilAtendimentoConflitante.ciapAltoRisco),
                    "T740");
            preNatalNaoRealizaPuericulturaTest("W78", null);
            preNatalNaoRealizaPuericulturaTest(null, UtilsPreNatal.getValueRandomList(UtilAtendimentoConflitante.cidPreNatal));
            preNatalNaoRealizaPuericulturaTest(null, UtilsPreNatal.getValueRandomList(UtilAtendimentoConflitante.cidAltoRisco));

        } else {
            preNatalNaoRealizaPuericulturaTest(
                    UtilsPreNatal.getValueRandomList(UtilAtendimentoConflitante.ciapAltoRisco),
                    null);
            preNatalNaoRealizaPuericulturaTest("W78", null);
        }
    }

    /**
     * One round: add the condition, then press the puericultura button and expect the pre-natal
     * conflict error. ciap or cid may be passed as null; that is how the CIAP-only and CID-only
     * rounds are built.
     */
    private static void preNatalNaoRealizaPuericulturaTest(String ciap, String cid) {

        UtilsPreNatal.adicionaCondicaoAvaliacao(ciap, cid);

        SoapPag.BOTAO_PUERICULTURA().clicar();

        verificoesPreNatalNaoRealizaPuericultura();

        retornaEstadoInicial();

    }

    private static void verificoesPreNatalNaoRealizaPuericultura() {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
                "Não é possível registrar Puericultura em atendimentos de Pré-natal:",
                "- Para registrar Puericultura remova a condição de Pré-natal.");
    }

    /**
     * Uses the same nested loop as verificaPreNatalNaoRealizaPuerperio, but adds the outcome first
     * and asserts the opposite message about registering pre-natal after a pregnancy outcome.
     */
    public static void verificaPuerperioNaoRealizaPreNatal(boolean preencheCid) {

        LinkedList<AvaliacaoCiapCidDto> gruposMinimosAvaliacaoPreNatal = UtilsPreNatal.getGruposMinimosAvaliacaoPreNatal(
                preencheCid);
        for (AvaliacaoCiapCidDto avaliacaoPreNatal : gruposMinimosAvaliacaoPreNatal) {

            LinkedList<AvaliacaoCiapCidDto> gruposMinimosAvaliacaoDesfecho = UtilsPreNatal.getGruposMinimosAvaliacaoDesfecho(
                    preencheCid);
            for (AvaliacaoCiapCidDto avaliacaoDesfecho : gruposMinimosAvaliacaoDesfecho) {
                // The outcome goes in first this time, so the error under test is the one about
                // adding pre-natal after a pregnancy outcome.
                UtilsPreNatal.adicionaCondicaoAvaliacao(
                        avaliacaoDesfecho.getCiap(),
                        avaliacaoDesfecho.getCid());

                UtilsPreNatal.adicionaCondicaoAvaliacao(
                        avaliacaoPreNatal.getCiap(),
                        avaliacaoPreNatal.getCid());

                verificoesPuerperioNaoRealizaPreNatal();

                retornaEstadoInicial();
            }

        }

    }

    private static void verificoesPuerperioNaoRealizaPreNatal() {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
                "Não é possível registrar Pré-natal em atendimentos com desfecho de gravidez:",
                "- Para registrar Pré-natal remova a condição de desfecho de gravidez.");
    }

    public static void verificaPuericulturaNaoRealizaPreNatal(boolean preencheCid) {

        LinkedList<AvaliacaoCiapCidDto> gruposMinimosAvaliacaoPreNatal = UtilsPreNatal.getGruposMinimosAvaliacaoPreNatal(
                preencheCid);

        for (AvaliacaoCiapCidDto avaliacao : gruposMinimosAvaliacaoPreNatal) {

            // Puericultura is switched on before the condition is added, the reverse of
            // preNatalNaoRealizaPuericulturaTest. There is one round per minimal pre-natal group.
            SoapPag.BOTAO_PUERICULTURA().clicar();

            UtilsPreNatal.adicionaCondicaoAvaliacao(avaliacao.getCiap(), avaliacao.getCid());

            verificoesPuericulturaNaoRealizaPreNatal();

            retornaEstadoInicialAtendimentoPuericultura();

        }
    }

    /**
     * Reset for the puericultura-first path: OK, then the puericultura button pressed a second
     * time, then limparAvaliacao. Unlike retornaEstadoInicial, it deletes no evaluation row.
     */
    private static void retornaEstadoInicialAtendimentoPuericultura() {
        PaginaAbstractPag.BOTAO_OK().clicar();
        SoapPag.BOTAO_PUERICULTURA().clicar();
        UtilsPreNatal.limparAvaliacao();
    }

    private static void verificoesPuericulturaNaoRealizaPreNatal() {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
                "Não é possível registrar Pré-natal em atendimentos de Puericultura:",
                "- Para registrar Pré-natal desabilite a Puericultura.");
    }

    /**
     * Shared reset, in this order: OK, delete the evaluation at index 0, confirm with Yes, then
     * limparAvaliacao.
     */
    private static void retornaEstadoInicial() {
        PaginaAbstractPag.BOTAO_OK().clicar();
        SoapPag.BOTAO_EXCLUIR_AVALIACAO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        UtilsPreNatal.limparAvaliacao();
    }

}
