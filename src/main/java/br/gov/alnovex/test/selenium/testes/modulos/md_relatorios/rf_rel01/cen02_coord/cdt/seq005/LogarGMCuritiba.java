/*
 * Logs in with GM1 through AcessoRelatorios and clicks the conduct report button, after
 * PopularCoordCdt005 has seeded the data. It mirrors LogarGMLondrina, which passes GM2 instead.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq005;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordCdt005.class)
public class LogarGMCuritiba extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
        // Runs after the login call so the button is reached from the page that call opened.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
    }

}
