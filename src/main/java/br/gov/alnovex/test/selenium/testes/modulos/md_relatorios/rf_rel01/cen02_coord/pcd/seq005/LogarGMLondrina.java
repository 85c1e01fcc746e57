/*
 * Logs in through AcessoRelatorios with GM2 and clicks the procedures report button on
 * RelatoriosDescontinuadosPag. CDT012, CDT013 and CDT014 name this flow as their prerequisite, and
 * it requires PopularCoordPcd005 in turn.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq005;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordPcd005.class)
public class LogarGMLondrina extends Fluxo {

	@Override
	public void passos(final WebDriver webdriver) {
		// GM2 is the only difference from LogarGMCuritiba, which passes GM1.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM2);

		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
	}

}
