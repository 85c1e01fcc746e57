/*
 * Logs in as the ProCuritiba1Eab1_2 professional, opens the reports area and enters the attendance
 * report, which CDT003 and CDT004 then export. It declares PopularAtmAtm001 as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmAtm001.class)
public class LogarL2 extends Fluxo{
	
	@Override
	public void passos(WebDriver webdriver) {
		
		AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab1_2.getProfissional());
		// The attendance report button is reached through RelatoriosDescontinuadosPag after the
		// reports area has been opened.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();

	}

}
