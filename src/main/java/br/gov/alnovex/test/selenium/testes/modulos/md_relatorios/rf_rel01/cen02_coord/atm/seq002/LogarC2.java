/*
 * Logs in with ANE000.C2 through AcessoRelatorios and opens the attendance report from
 * RelatoriosDescontinuadosPag. It declares PopularCoordAtm002 as its prerequisite, so the seeded
 * fichas exist before the session starts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = PopularCoordAtm002.class)
public class LogarC2 extends Fluxo {

    @Override
    public void passos(WebDriver driver) {
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C2);
        // Runs after the login call, which leaves the browser on the page that holds this button.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();
    }
}
