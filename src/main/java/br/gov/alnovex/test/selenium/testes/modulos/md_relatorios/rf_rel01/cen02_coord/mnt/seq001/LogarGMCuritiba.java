/*
 * Logs in as ANE000.GM1 and opens the monitoring report. It is the prerequisite of the CDT012 to
 * CDT015 test cases, and it requires PopularCoordMnt001 first, so seeding happens before login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Logar com {@link ANE000#GM1}
 */
@PreRequisito(PopularCoordMnt001.class)
public class LogarGMCuritiba extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // The button clicked next belongs to the reports page this call opens, so the two steps
        // cannot be swapped.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);

        // Acessar Relatorio Monitoramento
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
    }

}
