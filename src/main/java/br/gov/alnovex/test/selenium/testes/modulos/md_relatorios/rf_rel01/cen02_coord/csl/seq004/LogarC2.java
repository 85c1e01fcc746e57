/*
 * Logs in through AcessoRelatorios with ANE000.C2, then opens the consolidated report from
 * RelatoriosDescontinuadosPag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq004;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Loading the data first makes the records exist before the login reaches the reports.
 */
@PreRequisito(PopularCoordCsl004.class)
public class LogarC2 extends Fluxo {
	
	@Override
	public void passos(WebDriver driver) {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C2);
		// The button is clicked only after the login has opened the reports area.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO().clicar();
	}

}
