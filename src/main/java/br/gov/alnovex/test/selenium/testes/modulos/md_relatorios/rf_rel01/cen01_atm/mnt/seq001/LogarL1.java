/*
 * Logs in as the ProCuritiba1Eab1_1 professional and opens the monitoring report from the
 * discontinued-reports page. The prerequisite makes PopularAtmMnt001 run first, so the data exists
 * before the report is opened. CDT001 and CDT002 declare this flow as their prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmMnt001.class)
public class LogarL1 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab1_1.getProfissional());
        // The monitoring report button is clicked after AcessoRelatorios has reached the reports
        // page, leaving the filter screen ready for ImprimirRelatorio.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
    }
}
