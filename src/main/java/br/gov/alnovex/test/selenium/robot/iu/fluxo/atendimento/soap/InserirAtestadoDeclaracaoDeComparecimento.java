/*
 * Drives the attendance-declaration certificate form. It opens the form from the certificate list,
 * writes only the DTO values that are non-null, then saves. A null value leaves that field on the
 * screen as it was.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtestadoDeclaracaoDeComparecimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtestadoDeclaracaoDeComparecimentoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;

public class InserirAtestadoDeclaracaoDeComparecimento {

    public static void doit(final AtestadoDeclaracaoDeComparecimentoDto attDecCompBean) {

        // The form has to be open before any of its radios or fields can be used, so this click
        // comes first.
        AtestadoListPag.BOTAO_ATESTADO_DECLARACAO_DE_COMPARECIMENTO().clicar();

        if (attDecCompBean.getTipoDeIdentificacao() != null) {
            // CPF and CNS each map to their own radio, and any other non-null type falls to the
            // third radio. A null type skips the switch, so no radio is clicked.
            switch (attDecCompBean.getTipoDeIdentificacao()) {
                case CPF:
                    AtestadoDeclaracaoDeComparecimentoPag.RADIO_CPF().clicar();
                    break;
                case CNS:
                    AtestadoDeclaracaoDeComparecimentoPag.RADIO_CNS().clicar();
                    break;
                default:
                    AtestadoDeclaracaoDeComparecimentoPag.RADIO_NAO_POSSUI().clicar();
                    break;
            }
        }

        if (attDecCompBean.getData() != null) {
            // The date is passed through FuncoesString to get the text the screen field takes, and
            // that text is what gets typed.
            AtestadoDeclaracaoDeComparecimentoPag.CAMPO_DATA().preencher(FuncoesString.getValorCampoDataSistema(attDecCompBean.getData()));
        }

        if (attDecCompBean.getHoraInicial() != null) {
            AtestadoDeclaracaoDeComparecimentoPag.CAMPO_HORA_INICIAL().preencher(attDecCompBean.getHoraInicial());
        }

        if (attDecCompBean.getHoraFinal() != null) {
            AtestadoDeclaracaoDeComparecimentoPag.CAMPO_HORA_FINAL().preencher(attDecCompBean.getHoraFinal());
        }

        if (attDecCompBean.getAcompanhante() != null) {
            AtestadoDeclaracaoDeComparecimentoPag.CAMPO_ACOMPANHANTE().preencher(attDecCompBean.getAcompanhante());
        }

        if (attDecCompBean.getFinsConsulta() != null) {
            AtestadoDeclaracaoDeComparecimentoPag.CAMPO_FINS_DE_CONSULTA().preencher(attDecCompBean.getFinsConsulta());
        }

        // Save is clicked whatever was filled, so a DTO with every value null still opens the form
        // and presses save.
        AtestadoDeclaracaoDeComparecimentoPag.BOTAO_SALVAR().clicar();
    }

}
