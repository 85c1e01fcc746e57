/*
 * Opens the maternity-leave certificate form, clicks the patient's document-type radio, and saves.
 * No other DTO value is written to the screen by this flow.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtestadoLicencaMaternidadeDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;

public class InserirAtestadoLicencaMaternidade {

    public static void doit(final AtestadoLicencaMaternidadeDto attLicMatBean) {

        AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE().clicar();

        if (attLicMatBean.getTipoDeIdentificacao() != null) {
            // CPF and CNS click their own radios, and every other non-null type clicks the third
            // one. A null type leaves all radios as they were.
            switch (attLicMatBean.getTipoDeIdentificacao()) {
                case CPF:
                    AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_CPF().clicar();
                    break;
                case CNS:
                    AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_CNS().clicar();
                    break;
                default:
                    AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_NAO_POSSUI().clicar();
                    break;
            }
        }
        
        // Save is clicked even when no radio was chosen.
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().clicar();
    }

}
