/*
 * Logs in with ANE000.GM1 and opens the conduct report page. It is the prerequisite of CDT011 to
 * CDT015 and itself requires PopularCoordCdt001.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordCdt001.class)
public class LogarGMCuritiba extends Fluxo {

    public void passos(WebDriver webdriver) {
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
        // Clicking the report button leaves the tests on the conduct report, where their filters
        // are applied.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
    }
}
