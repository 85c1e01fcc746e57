/*
 * Logs in with ANE000.GM1 through AcessoRelatorios, then clicks the monitoring-report button.
 * CDT021 to CDT024 declare this flow as their prerequisite, and the flow itself declares
 * PopularCoordMnt004.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq004;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordMnt004.class)
public class LogarGMCuritiba extends Fluxo {

	@Override
	public void passos(final WebDriver webdriver) {
		
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
		// The click runs only after the login-and-access step returns.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
		
	}
	
}
