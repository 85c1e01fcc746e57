/*
 * Logs in as the ProCuritiba1Eab1_1 profissional and opens the acompanhamento report; CDT001,
 * CDT002 and FLX001 name this flow as their prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PopularAtmAcp001 runs first, so the fichas it saves and processes are already there when the
 * report is opened.
 */
@PreRequisito(PopularAtmAcp001.class)
public class LogarL1 extends Fluxo {
    
    public void passos(WebDriver webdriver) {	
        AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab1_1.getProfissional()); 
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
    }
}
