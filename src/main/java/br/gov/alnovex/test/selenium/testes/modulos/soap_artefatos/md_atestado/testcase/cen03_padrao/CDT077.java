/*
 * Saves the certificate form left open by CDT059, then prints the first row of the list. It checks
 * that the printout shows the time the consultation started. That time is the static field
 * CDT001.inicioAtendimento from the cen01_acesso package, formatted by
 * FuncoesData.getHoraFormatada.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT059.class)
public class CDT077 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webDriver) {

        // Salva o registro
        AtestadoDetailPag.BOTAO_SALVAR().clicar();

        // The save click is the only step before the print sequence, and the record printed is row
        // 0 of the list shown after it.
        Impressao.downloadSeguro();
        AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {

        // Faz validações da impressão
        String[] mensagemEsperadaImpressao = {
                // A hora de início do atendimento deve ser exibida
                FuncoesData.getHoraFormatada(CDT001.inicioAtendimento)
        };

        VerificarImpressao.contemTexto(mensagemEsperadaImpressao);
    }
}
