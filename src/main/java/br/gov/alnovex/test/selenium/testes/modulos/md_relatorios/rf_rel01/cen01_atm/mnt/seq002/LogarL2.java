/*
 * Logs in as the ProCuritiba1Eab2_1 professional and opens the monitoring report from
 * RelatoriosDescontinuadosPag; PopularAtmMnt002 runs first, so the report has seeded fichas to
 * show.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab2_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmMnt002.class)
public class LogarL2 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab2_1.getProfissional());
        // The click assumes the login helper leaves the browser on the reports page.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
    }
}
