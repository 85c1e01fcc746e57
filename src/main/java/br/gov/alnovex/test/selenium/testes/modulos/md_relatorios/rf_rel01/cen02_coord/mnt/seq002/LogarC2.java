/*
 * Performs the same login-and-open sequence as LogarC1, using ANE000.C2 instead. It also has
 * PopularCoordMnt002 as its prerequisite, so the seeded fichas exist before login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordMnt002.class)
public class LogarC2 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C2);

        // This click must come after the login call, because the button is looked up on the page
        // that call leaves open.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
    }

}
