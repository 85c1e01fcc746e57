/*
 * Logs in as the ProCuritiba1Eab2_1 professional, reaches the reports area and opens the
 * acompanhamento report that CDT003 and CDT004 fill in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab2_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on PopularAtmAcp002 having saved the DESNUTRICAO ficha.
 */
@PreRequisito({ PopularAtmAcp002.class })
public class LogarL2 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		
		AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab2_1.getProfissional());
		
		// The same report button as LogarL1, clicked for a different professional.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
		
	}

}
