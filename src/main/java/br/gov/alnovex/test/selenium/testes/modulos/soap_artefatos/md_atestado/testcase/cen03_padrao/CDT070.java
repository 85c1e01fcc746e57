/*
 * Prints the first certificate in the list left by CDT044. It checks that the printout contains
 * the CNS of the citizen from the PRE_ATESTADO_CID003 fixture. passos calls
 * Impressao.downloadSeguro before clicking the print button of row 0. asserts passes the expected
 * strings to VerificarImpressao.contemTexto.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID003;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT044.class)
public class CDT070 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webDriver) {
        // This runs before the print click, and the printout that VerificarImpressao reads comes
        // from that click.
        Impressao.downloadSeguro();
        AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {

        // Faz validações da impressão
        String[] mensagemEsperadaImpressao = {
                // Deve exibir o CNS do cidadão
                PRE_ATESTADO_CID003.getCidadao().getCns()
        };

        VerificarImpressao.contemTexto(mensagemEsperadaImpressao);
    }
}
