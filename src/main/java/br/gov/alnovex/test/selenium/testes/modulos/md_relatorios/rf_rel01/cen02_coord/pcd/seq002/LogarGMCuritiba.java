/*
 * Logs in with lotacao GM1, opens the reports area and clicks the procedures report button. Every
 * test case shown here declares this flow as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Chains to the data-seeding flow, so the fichas exist before the report is opened.
 */
@PreRequisito (PopularCoordPcd002.class)
public class LogarGMCuritiba extends Fluxo{

	@Override
	public void passos(WebDriver webdriver) {	
		
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
	}
	
}
