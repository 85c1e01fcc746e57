/*
 * Makes a second attendance with the professional still logged in after
 * F4PreencherCid10FinalizarAtendimento, with no logout: it attends from the queue, then opens SOAP
 * and the orientations screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F4PreencherCid10FinalizarAtendimento.class)
public class F6SegundoAtendimento extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        // *************************************************************************************************************//
        // Fazer um segundo atendimento com o mesmo profissional
        // *************************************************************************************************************//
        AtendimentoFilaPag.BOTAO_ATENDER().clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ORIENTACOES().clicar();
    }
}
