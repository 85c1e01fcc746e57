/*
 * Logs in through AcessoRelatorios with GM1 and clicks the exams report button on
 * RelatoriosDescontinuadosPag, with PopularCoordExm001 as its prerequisite. Every CDT shown names
 * this flow as its prerequisite, so each of those cases starts on that report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordExm001.class)
public class LogarGMCuritiba extends Fluxo {
	
	@Override
	public void passos(WebDriver webdriver) throws Exception {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
	}
}
