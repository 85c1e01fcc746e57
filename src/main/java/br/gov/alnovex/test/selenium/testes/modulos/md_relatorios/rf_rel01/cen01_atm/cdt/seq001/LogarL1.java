/*
 * Logs in as the ProCuritiba1Eab1_1 professional, opens reports and then the conduct report, the
 * page that CDT001 and CDT002 work on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Declares PopularAtmCdt001 as the flow required before this login.
 */
@PreRequisito(PopularAtmCdt001.class)
public class LogarL1 extends Fluxo {
	@Override
	public void passos(WebDriver driver) {
		AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab1_1.getProfissional());
		// The conduct report button is on the discontinued reports page.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
	}
}
