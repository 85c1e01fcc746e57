/*
 * Logs in with ANE000.GM2 through AcessoRelatorios and clicks the monitoring-report button on
 * RelatoriosDescontinuadosPag. Seed data comes first through PopularCoordMnt005, and CDT012,
 * CDT013 and CDT014 each require this flow before printing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq005;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito ( PopularCoordMnt005.class )
public class LogarGMLondrina extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM2);	
		// Same order of steps as LogarGMCuritiba, which differs only in logging in with
		// ANE000.GM1.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();

	}

}
