/*
 * Logs in with ANE000.GM1 and opens the consolidated report. Every CDT007 to CDT014 test declares
 * this class as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq004;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Loading the data first makes the two household records exist before any test reads filters or
 * prints.
 */
@PreRequisito(PopularCoordCsl004.class)
public class LogarGMCuritiba extends Fluxo {
	
	@Override
	public void passos(WebDriver driver) {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
		// The tests' filter and print steps start from the screen this click opens.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO().clicar();
	}

}
