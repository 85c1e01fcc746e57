/*
 * Prints the certificate saved by CDT069 with 14 days off. It checks that the printout writes the
 * count as 14 followed by the number in words in parentheses. The download setup and the row-0
 * print click match the other print tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT069.class)
public class CDT080 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webDriver) {
        Impressao.downloadSeguro();
        AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {

        // Faz validações da impressão
        String[] mensagemEsperadaImpressao = {
                // Exibir o número de dias de afastamento por extenso
                "14 (quatorze)",
        };

        // The expected text pairs the digits with the words, so this check covers how the number
        // is spelled out, not only its value.
        VerificarImpressao.contemTexto(mensagemEsperadaImpressao);
    }
}
