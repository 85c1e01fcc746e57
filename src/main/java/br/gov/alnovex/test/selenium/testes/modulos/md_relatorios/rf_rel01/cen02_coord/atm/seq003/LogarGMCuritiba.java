/*
 * Logs in as GM1 and opens the attendance report, after PopularCoordAtm003 has loaded the data.
 * CDT021 and CDT022 both require this flow.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq003;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordAtm003.class)
public class LogarGMCuritiba extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
		// Runs on the reports page opened by the line above, so the order of these two calls
		// matters.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();
	}

}
