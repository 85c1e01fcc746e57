/*
 * Prints the first certificate in the list left by CDT061. It checks that the diagnosis
 * authorization sentence and the signature label both appear, the reverse of CDT078. Both strings
 * go to VerificarImpressao.contemTexto after the usual download setup and row-0 print click.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT061.class)
public class CDT079 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webDriver) {
        Impressao.downloadSeguro();
        AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {

        // Faz validações da impressão
        String[] mensagemEsperadaImpressao = {

                // Deve ser exibida a autorização de diagnóstico no atestado
                "Eu, PRE SOAP TRES, autorizo o Dr. PRE SOAP UM TESTE a registrar o diagnóstico\n" +
                        "codificado CID10 neste atestado.",

                // Local da assinatura
                "ASSINATURA DO CIDADÃO OU RESPONSÁVEL"
        };

        // The authorization text has a line break between diagnóstico and codificado, so the match
        // expects the sentence split across two lines in the printout text.
        VerificarImpressao.contemTexto(mensagemEsperadaImpressao);
    }
}
