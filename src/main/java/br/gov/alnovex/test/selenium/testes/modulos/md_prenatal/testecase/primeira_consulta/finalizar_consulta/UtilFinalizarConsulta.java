/*
 * Drives the SOAP and finalize-consultation screens to check which procedure is proposed
 * automatically once a prenatal condition is recorded. The public method walks the minimum
 * prenatal assessment groups one at a time. For each group it records the condition and DUM, goes
 * to finalization, checks the first procedure label, then returns to SOAP and undoes its own
 * changes. Every pass reuses the same open consultation, so the undo step must leave the form as
 * it was before the pass, or the next group would run against leftover data.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.finalizar_consulta;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.dto.AvaliacaoCiapCidDto;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import java.util.LinkedList;

public class UtilFinalizarConsulta {

    public static void verificaProcedimentoAutomatico(boolean preencheCid, String procedimento, boolean isOdonto,
                                                      boolean isMedicoOrOdonto) {
        LinkedList<AvaliacaoCiapCidDto> gruposMinimosAvaliacaoPreNatal = UtilsPreNatal.getGruposMinimosAvaliacaoPreNatal(preencheCid);
        for (AvaliacaoCiapCidDto avaliacao : gruposMinimosAvaliacaoPreNatal) {
            UtilsPreNatal.adicionaCondicaoAvaliacao(avaliacao.getCiap(), avaliacao.getCid());
            if (isOdonto) {
                SoapPag.CHECK_VIGILANCIA_EM_SAUDE_BUCAL(VigilanciaEmSaudeBucalDbEnum.NAO_IDENTIFICADO).check();
            }
            SoapPag.CAMPO_DUM().preencher(Anexos_PreNatal.DATA_DUM);
            ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
            // Waiting for the finalize page keeps the label check from reading the previous
            // screen.
            AguardarCarregamento.daPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
            verificacaoProcedimentoAutomatico(procedimento, isMedicoOrOdonto);
            retornaEstadoInicial(isOdonto);
        }
    }

    private static void retornaEstadoInicial(boolean isOdonto) {
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.CAMPO_DUM().limpar();
        // Index 0 removes the first assessment row, so the condition just added must be the first
        // one; Sim confirms the deletion dialog.
        SoapPag.BOTAO_EXCLUIR_AVALIACAO(0).clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        if (isOdonto) {
            SoapPag.CHECK_VIGILANCIA_EM_SAUDE_BUCAL(VigilanciaEmSaudeBucalDbEnum.NAO_IDENTIFICADO).clicar();
        }
    }

    private static void verificacaoProcedimentoAutomatico(String procedimento, boolean isMedicoOrOdonto) {
        // Doctor and dental flows show the procedure under a different label than other
        // professionals. Only the first row (index 0) is compared, and its text must match
        // exactly.
        if (isMedicoOrOdonto) {
            Verificar.se(AtendimentoFinalizarPag
                    .LABEL_NOME_PROCEDIMENTO_MEDICO_ODONTO(0)).possuiExatamenteTexto(procedimento);
        } else {
            Verificar.se(AtendimentoFinalizarPag
                    .LABEL_NOME_PROCEDIMENTO_OUTROS_PROFISSIONAIS(0)).possuiExatamenteTexto(procedimento);
        }
    }

}
