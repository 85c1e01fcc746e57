/*
 * Logs in as ANE000.C1 through AcessoRelatorios and then opens the monitoring report. It requires
 * PopularCoordMnt001, so the records are seeded before login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Logar com {@link ANE000#C1}
 */
@PreRequisito(PopularCoordMnt001.class)
public class LogarC1 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // The report page has to be reached first, because the monitoring button is on the page
        // this call leaves open.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C1);

        // Acessar Relatorio Monitoramento
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
    }

}
