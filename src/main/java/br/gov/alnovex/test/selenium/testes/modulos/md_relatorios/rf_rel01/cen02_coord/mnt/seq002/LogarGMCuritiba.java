/*
 * Logs in with ANE000.GM1 and opens the monitoring report. Every CDT013 to CDT018 case in this
 * document declares this flow as its prerequisite, so they all start on the report with
 * PopularCoordMnt002's data in place.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordMnt002.class)
public class LogarGMCuritiba extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);

        // All of those test cases begin from the screen this click opens, so a change here affects
        // each of them.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
    }

}
