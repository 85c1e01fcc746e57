/*
 * Prints the first certificate in the list left by CDT050 and checks the reverse of most print
 * tests here. VerificarImpressao.naoContemTexto must find neither the label CPF nor the label CNS
 * in the printout. The download setup and the row-0 print click match the other print tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT050.class)
public class CDT074 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webDriver) {
        Impressao.downloadSeguro();
        AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {

        // Faz validações da impressão
        String[] mensagemEsperadaImpressao = {
                // Não deve exibir CPF nem CNS
                "CPF",
                "CNS"
        };

        // Only the labels are checked, not number values, so a printed CPF or CNS line of any kind
        // breaks the expectation.
        VerificarImpressao.naoContemTexto(mensagemEsperadaImpressao);
    }
}
