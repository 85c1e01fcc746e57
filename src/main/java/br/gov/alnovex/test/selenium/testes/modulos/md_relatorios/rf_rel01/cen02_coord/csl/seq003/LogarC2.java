/*
 * Same login flow as LogarC1, but with the ANE000.C2 lotação. It requires PopularCoordCsl003, then
 * opens the consolidated report so that dependent tests start on that screen with C2's access.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq003;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordCsl003.class)
public class LogarC2 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C2);

        // Ends on the consolidated report page, where dependent tests set their filter.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO().clicar();
    }

}
