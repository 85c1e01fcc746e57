/*
 * Prerequisite for CDT011_impressao and CDT012_impressao. It requires PopularCoordCsl003 to have
 * run, logs in with the ANE000.GM1 lotação and opens the consolidated report. Both test cases can
 * then apply their UBS and INE filter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq003;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordCsl003.class)
public class LogarGMCuritiba extends Fluxo{
    
        @Override
        public void passos(WebDriver webdriver) {

                AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);

                // The same final click as LogarC1 and LogarC2, so every login flow leaves the
                // browser on the same screen.
                RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO().clicar();
        }

}
