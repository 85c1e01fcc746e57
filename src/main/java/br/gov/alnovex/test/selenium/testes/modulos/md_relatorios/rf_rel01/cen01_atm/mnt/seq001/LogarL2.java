/*
 * Same as LogarL1 but logs in as the ProCuritiba1Eab1_2 professional, after PopularAtmMnt001 has
 * run. CDT003 and CDT004 use it to see the report from the second professional's side.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmMnt001.class)
public class LogarL2 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab1_2.getProfissional());
        // Opens the monitoring report, so the dependent cases start on its filter screen.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
    }
}
