/*
 * Logs in with ANE000.C1 through AcessoRelatorios and opens the monitoring report from
 * RelatoriosDescontinuadosPag. Its prerequisite is PopularCoordMnt002, so the data is seeded
 * before login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordMnt002.class)
public class LogarC1 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C1);

        // This click depends on the login call having reached the page that holds
        // BOTAO_RELATORIO_MONITORAMENTO, so it must stay after that call.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
    }

}
