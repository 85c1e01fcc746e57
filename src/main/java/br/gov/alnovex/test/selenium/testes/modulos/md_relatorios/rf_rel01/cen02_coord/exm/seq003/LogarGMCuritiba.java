/*
 * Flow step that passes ANE000.GM1 to AcessoRelatorios.logarComLotacaoEAcessarRelatorios and then
 * clicks the exams button on the discontinued-reports page object, with PopularCoordExm003 named
 * as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq003;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordExm003.class)
public class LogarGMCuritiba extends Fluxo {

    public void passos(WebDriver webdriver) {
        // This runs first because the click on the next line goes through
        // RelatoriosDescontinuadosPag, which this helper call is used to reach.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
    }

}
