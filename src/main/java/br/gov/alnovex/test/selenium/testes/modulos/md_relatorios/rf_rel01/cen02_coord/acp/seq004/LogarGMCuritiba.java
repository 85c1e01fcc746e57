/*
 * Logs in with lotação GM1, opens the reports area and clicks the follow-up report button. It
 * declares PopularCoordAcp004 as its prerequisite and is in turn the prerequisite of CDT023 and
 * CDT024.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq004;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordAcp004.class)
public class LogarGMCuritiba extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
        // Clicked only after the login call has reached the reports area.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
    }

}
