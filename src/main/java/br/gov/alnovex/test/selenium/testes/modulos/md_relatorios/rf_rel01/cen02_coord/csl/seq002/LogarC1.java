/*
 * Logs in as ANE000.C1 through AcessoRelatorios and opens the consolidated report from
 * RelatoriosDescontinuadosPag. This leaves the page where CDT001, CDT002 and CDT003 begin. It
 * declares PopularCoordCsl002 as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordCsl002.class)
public class LogarC1 extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C1);
        
        // The click must follow the login, because the button is on the reports page that the
        // previous call reaches.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO().clicar();
        
    }
}
