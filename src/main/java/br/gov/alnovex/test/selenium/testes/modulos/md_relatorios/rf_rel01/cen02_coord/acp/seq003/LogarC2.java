/*
 * Login flow that runs after PopularCoordAcp003 has seeded the base. It signs in with ANE000.C2
 * through AcessoRelatorios and opens the follow-up report, leaving the browser there for any case
 * that requires it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq003;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordAcp003.class)
public class LogarC2 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        //--- Logar fluxo
        //--- Entrar na UBS
        //--- Acessar página Relatórios
        //--- Clicar em "Relatório de Acompanhamento"

        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C2);

        // The click must come after the helper call, because that call is what reaches the reports
        // page holding this button.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();

    }

}
