/*
 * Prints the first certificate in the list left by CDT046. It checks that the printout contains
 * the CPF of the citizen from the PRE_ATESTADO_CID005 fixture, formatted by
 * FuncoesString.getCpfComMascara. The print steps follow the same order as the other print tests
 * here: Impressao.downloadSeguro, then the print button of row 0.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID005;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT046.class)
public class CDT071 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webDriver) {
        Impressao.downloadSeguro();
        AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {

        // Faz validações da impressão
        String[] mensagemEsperadaImpressao = {
                // Deve exibir o CPF do cidadão com máscara
                FuncoesString.getCpfComMascara(PRE_ATESTADO_CID005.getCidadao().getCpf())
        };

        // The expected text is built from the fixture rather than typed in, so it follows whatever
        // CPF the fixture holds.
        VerificarImpressao.contemTexto(mensagemEsperadaImpressao);
    }
}
