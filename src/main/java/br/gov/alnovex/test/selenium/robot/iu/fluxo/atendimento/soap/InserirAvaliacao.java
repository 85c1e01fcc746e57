/*
 * Fills the assessment part of the SOAP page. It types the optional description, then enters one
 * CIAP/CID10 item per list element, confirming each before the next, and finally checks one box
 * per oral-health surveillance value.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AvaliacaoCiapCidBean;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AvaliacaoDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

public class InserirAvaliacao {

    public static void doit(AvaliacaoDto avaliacao) {

        if (avaliacao.getDescricao() != null) {
            SoapPag.CAMPO_DESCRICAO_AVALIACAO().preencher(avaliacao.getDescricao());
        }

        if (avaliacao.getCids() != null) {
            // All items use the same entry fields and the confirm button, and each item is
            // confirmed before the next is typed. A null list skips the whole block.
            for (AvaliacaoCiapCidBean avaCiapCidBean : avaliacao.getCids()) {

                if (avaCiapCidBean.getCiap() != null) {
                    // CIAP is typed and selected by its code, while CID10 below is typed by its
                    // name.
                    SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao(avaCiapCidBean.getCiap().get_CO_CIAP());
                }

                if (avaCiapCidBean.getCid10() != null) {
                    SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(avaCiapCidBean.getCid10().get_NO_CID10());
                }

                if (avaCiapCidBean.getNota() != null) {
                    SoapPag.CAMPO_NOTA_AVALIACAO().preencher(avaCiapCidBean.getNota());
                }

                // The box is only ever checked here and never cleared, so false leaves it as
                // found.
                if (avaCiapCidBean.isInserirEmListaDeProblemasComoAtivo()) {
                    SoapPag.CHECK_INSERIR_NA_LISTA_DE_PROBLEMAS_CONDICAO_COMO_ATIVO().check();
                }

                SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
            }
        }

        // Unlike getCids, this list is looped over without a null check, so the DTO has to return
        // a list, which may be empty.
        for (VigilanciaEmSaudeBucalDbEnum vig : avaliacao.getVigilanciasEmSaudeBucal()) {
            SoapPag.CHECK_VIGILANCIA_EM_SAUDE_BUCAL(vig).check();
        }
    }
}
