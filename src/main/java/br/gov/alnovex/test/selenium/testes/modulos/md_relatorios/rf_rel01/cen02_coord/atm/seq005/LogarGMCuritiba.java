/*
 * Logs in with ANE000.GM1 and opens the attendance report from the discontinued-reports page. It
 * declares PopularCoordAtm005 as its prerequisite, so the records are seeded before the login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordAtm005.class)
public class LogarGMCuritiba extends Fluxo {

	@Override
	public void passos(WebDriver webDriver) {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
    	// Clicking must follow the login call, because the page object's button only exists once
    	// the reports area is open.
    	RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS()
				.clicar();
	}

}
