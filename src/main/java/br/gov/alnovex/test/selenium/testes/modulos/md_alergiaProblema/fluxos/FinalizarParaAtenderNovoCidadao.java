/*
 * Ends the current attendance and starts one for another citizen. It records CID-10 code Y06 in
 * the SOAP assessment, finalizes with the group-scheduling conduct checked, and declines the
 * prompt shown afterwards. It then adds the given citizen to the attendance list, opens that
 * citizen's row, and stores the citizen as the one in attendance in the shared system state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.EstadoDoSistema;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

public class FinalizarParaAtenderNovoCidadao {

    public static void doit(CidadaoDto cidAtend){

        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("Y06");
        // The typed code only counts once it is confirmed, before the sidebar moves on to
        // finalization.
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(
            TipoEncaminhamentoIndividualDbEnum.AGENDAMENTO_PARA_GRUPOS).clicar();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        PaginaAbstractPag.BOTAO_NAO().clicar();
        AdicionarCidadaoNaListaDeAtendimentos.doit(cidAtend);
        // The Attend button is located by the name formatted as the queue listing shows it, so the
        // DTO's name must produce exactly that text.
        String nomeCidadao = FuncoesString.getNomeFormatadoListagem(cidAtend);
        AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();
        // This runs last, so the shared state names the new citizen only after its attendance has
        // actually been opened.
        EstadoDoSistema.setCidadaoEmAtendimento(cidAtend);
    }
}
