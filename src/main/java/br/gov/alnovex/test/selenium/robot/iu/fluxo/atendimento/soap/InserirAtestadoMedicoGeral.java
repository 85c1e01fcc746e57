/*
 * Fills the general medical certificate form, which is reached through the standard-certificate
 * button of the list. It writes only the non-null DTO values, in this order: document type, date,
 * time, CID10 diagnosis, number of days, and then save.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtestadoMedicoGeralDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtestadoMedicoGeralPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;

public class InserirAtestadoMedicoGeral {

    public static void doit(final AtestadoMedicoGeralDto attMedGerBean) {

        AtestadoListPag.BOTAO_ATESTADO_PADRAO().clicar();

        if (attMedGerBean.getTipoDeIdentificacao() != null) {
            // CPF and CNS map to their own radios and any other non-null type to the third, while
            // a null type clicks none.
            switch (attMedGerBean.getTipoDeIdentificacao()) {
                case CPF:
                    AtestadoMedicoGeralPag.RADIO_CPF().clicar();
                    break;
                case CNS:
                    AtestadoMedicoGeralPag.RADIO_CNS().clicar();
                    break;
                default:
                    AtestadoMedicoGeralPag.RADIO_NAO_POSSUI().clicar();
                    break;
            }
        }

        if (attMedGerBean.getData() != null) {
            // The date is converted by FuncoesString to the field's text form before it is typed.
            AtestadoMedicoGeralPag.CAMPO_DATA().preencher(FuncoesString.getValorCampoDataSistema(attMedGerBean.getData()));
        }

        if (attMedGerBean.getHora() != null) {
            AtestadoMedicoGeralPag.CAMPO_HORA().preencher(attMedGerBean.getHora());
        }

        if (attMedGerBean.getCid10() != null) {
            // The CID10 name, not a code, is what gets typed into the combo and then selected.
            AtestadoMedicoGeralPag.COMBO_CID10().preencherCampoESelecionarOpcao(attMedGerBean.getCid10().get_NO_CID10());
        }

        if (attMedGerBean.getDias()!= null) {
            AtestadoMedicoGeralPag.CAMPO_DIAS().preencher(attMedGerBean.getDias());
        }

        AtestadoMedicoGeralPag.BOTAO_SALVAR().clicar();
    }

}
