/*
 * Logs in with ANE000.GM1 and opens the exams report on data seeded by PopularCoordExm002. Test
 * cases CDT013 to CDT018 of this sequence declare it as their prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordExm002.class)
public class LogarGMCuritiba extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // Clicking BOTAO_RELATORIO_EXAMES afterwards leaves the browser on the exams report, where
        // those cases set filters and print.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
    }
    
}
