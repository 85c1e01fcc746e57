/*
 * Logs in as the ProCuritiba1Eab1_1 professional, goes to the reports area and opens the
 * acompanhamento report, the page that CDT001 and CDT002 start from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The fichas saved by PopularAtmAcp002 must exist before this login.
 */
@PreRequisito({ PopularAtmAcp002.class })
public class LogarL1 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		
		AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab1_1.getProfissional());
		
		// After this click the report filter is ready for ImprimirRelatorio.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
		
	}

}
