/*
 * Login flow that CDT021 and CDT022 declare as prerequisite. After PopularCoordAcp003 seeds the
 * base, it signs in with ANE000.GM1 through AcessoRelatorios and opens the follow-up report that
 * those cases then filter and print.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq003;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordAcp003.class)
public class LogarGMCuritiba extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        //--- Logar fluxo
        //--- Entrar na UBS
        //--- Acessar página Relatórios
        //--- Clicar em "Relatório de Acompanhamento"

        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);

        // The click must come after the helper call, because that call is what reaches the reports
        // page holding this button.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();

    }
}
