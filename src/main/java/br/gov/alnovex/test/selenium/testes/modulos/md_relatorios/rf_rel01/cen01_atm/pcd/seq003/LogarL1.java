/*
 * Logs in with the professional's first lotação, opens the reports area and clicks the procedures
 * report button, which leaves the browser on that report for CDT001 and CDT002.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_3;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmPcd003.class)
public class LogarL1 extends Fluxo {
	
	@Override
	public void passos(WebDriver webdriver) {
		
		final ProfissionalDto proDto = ProCuritiba1Eab1_3.getProfissional();
		// Index 0 is the same lotação that PopularAtmPcd003 used to log in and to record the
		// CURATIVO_ESPECIAL form.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);
		
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
		
	}

}
