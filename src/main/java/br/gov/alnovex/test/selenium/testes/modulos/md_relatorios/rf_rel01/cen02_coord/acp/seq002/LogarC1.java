/*
 * Logs in with ANE000.C1 through AcessoRelatorios.logarComLotacaoEAcessarRelatorios and then opens
 * the acompanhamento report. PopularCoordAcp002 runs first as its declared prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordAcp002.class)
public class LogarC1 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C1);

        // The click must follow the login, because it targets the RelatoriosDescontinuadosPag page
        // object that is reached after logging in.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
    }
    
}
