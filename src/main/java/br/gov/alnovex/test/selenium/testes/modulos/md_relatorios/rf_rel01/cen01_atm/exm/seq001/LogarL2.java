/*
 * Logs in as the second professional, ProCuritiba1Eab1_2, opens the reports area and clicks the
 * exam report button, leaving the browser on that report for CDT003 and CDT004. Its declared
 * prerequisite, PopularAtmExm001, saves the fichas the report counts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = PopularAtmExm001.class)
public class LogarL2 extends Fluxo {
	
	@Override
	public void passos(WebDriver webdriver) { 
		
		AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab1_2.getProfissional());
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
		
	}

}
