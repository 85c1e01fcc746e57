/*
 * Prints the first certificate in the list left by CDT062. It checks that neither the diagnosis
 * authorization sentence nor the citizen signature label appears. Both strings go to
 * VerificarImpressao.naoContemTexto after the usual download setup and row-0 print click.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT062.class)
public class CDT078 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webDriver) {
        Impressao.downloadSeguro();
        AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {

        // Faz validações da impressão
        String[] mensagemEsperadaImpressao = {
                // Não deve ser exibida a autorização de diagnóstico no atestado
                "Eu, PRE SOAP TRES, autorizo o Dr. PRE SOAP UM TESTE a registrar o diagnóstico codificado CID10 neste atestado.",
                // Local da assinatura
                "ASSINATURA DO CIDADÃO OU RESPONSÁVEL"
        };

        // The authorization sentence is given as one unbroken line, and this is the exact text the
        // absence check searches for.
        VerificarImpressao.naoContemTexto(mensagemEsperadaImpressao);
    }
}
