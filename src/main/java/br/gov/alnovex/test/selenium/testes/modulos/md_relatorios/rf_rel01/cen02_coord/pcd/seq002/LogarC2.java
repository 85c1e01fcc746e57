/*
 * Logs in with lotacao C2, opens the reports area and clicks the procedures report button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The declared prerequisite seeds the two procedure fichas before login.
 */
@PreRequisito (PopularCoordPcd002.class)
public class LogarC2 extends Fluxo{

	@Override
	public void passos(WebDriver webdriver) {	
		
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C2);
		// Clicking here leaves the browser on the procedures report screen.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
	}
}
