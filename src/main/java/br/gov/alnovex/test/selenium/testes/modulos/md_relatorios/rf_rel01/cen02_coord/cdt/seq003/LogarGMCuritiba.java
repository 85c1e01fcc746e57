/*
 * Logs in with the ANE000.GM1 allocation, opens the reports area and then clicks the conduct
 * report button, the same path as LogarC2 with a different allocation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq003;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PopularCoordCdt003 runs first, so the report data it loads is in place before this login.
 */
@PreRequisito(PopularCoordCdt003.class)
public class LogarGMCuritiba extends Fluxo {

	@Override
	public void passos(WebDriver driver) {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
		// The button is only reached after the reports page is open, so this click must follow the
		// login call.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
	}
}
