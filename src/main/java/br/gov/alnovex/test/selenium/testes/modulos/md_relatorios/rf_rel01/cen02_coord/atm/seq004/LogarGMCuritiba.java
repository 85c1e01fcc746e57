/*
 * Logs in through AcessoRelatorios with ANE000.GM1 and opens the attendance report, which is the
 * starting point for CDT022 to CDT024. PopularCoordAtm004 runs before it as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq004;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordAtm004.class)
public class LogarGMCuritiba extends Fluxo{

	@Override
	public void passos(WebDriver webdriver) {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
		
		// This must come after the login, because the button is on the reports page that the login
		// call opens.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();
	}

}
