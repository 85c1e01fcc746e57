/*
 * Logs in as the ProCuritiba1Eab1_1 professional through the reports access flow, then opens the
 * procedures report from the discontinued reports page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PopularAtmPcd002 runs first, so the forms exist before any report is read.
 */
@PreRequisito(value = PopularAtmPcd002.class)
public class LogarL1 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab1_1.getProfissional());
		// Leaves the browser on the procedures report, where CDT001 and CDT002 start.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
	}

}
