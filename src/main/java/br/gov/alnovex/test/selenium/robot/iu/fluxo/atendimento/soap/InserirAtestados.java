/*
 * Opens the certificate section of the SOAP page once, then adds each certificate of the list in
 * list order. Each certificate goes to the flow for its concrete DTO type. Each sub-flow starts by
 * clicking a button of the certificate list and ends by saving, so every iteration begins again
 * from that list.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtestadoDeclaracaoDeComparecimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtestadoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtestadoLicencaMaternidadeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtestadoMedicoGeralDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;

import java.util.LinkedList;

public class InserirAtestados {

    public static void doit(final LinkedList<AtestadoDto> atestados) {

        SoapPag.BOTAO_ATESTADO().clicar();

        for (final AtestadoDto attBean : atestados) {

            // The instanceof tests run in this order, and a DTO matching more than one goes to the
            // first match. Any other AtestadoDto goes to the blank certificate. An empty list only
            // opens the section.
            if (attBean instanceof AtestadoMedicoGeralDto) {

                InserirAtestadoMedicoGeral.doit((AtestadoMedicoGeralDto) attBean);

            } else if (attBean instanceof AtestadoDeclaracaoDeComparecimentoDto) {

                InserirAtestadoDeclaracaoDeComparecimento.doit((AtestadoDeclaracaoDeComparecimentoDto) attBean);

            } else if (attBean instanceof AtestadoLicencaMaternidadeDto) {

                InserirAtestadoLicencaMaternidade.doit((AtestadoLicencaMaternidadeDto) attBean);

            } else {

                InserirAtestadoEmBranco.doit(attBean);
            }
        }
    }

}
