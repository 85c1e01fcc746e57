/*
 * Logs in with ANE000.GM1 and opens the conduct report, after PopularCoordCdt002 has seeded the
 * data. Each CDT case shown here names it as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordCdt002.class)
public class LogarGMCuritiba extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
		// The login and reports access must come first so this button on
		// RelatoriosDescontinuadosPag is available to click.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
	}
}
