/*
 * Logs in as the ProCuritiba1Eab1e2 professional with lotacoes()[0] through AcessoRelatorios, then
 * clicks the attendance report button on RelatoriosDescontinuadosPag. Its prerequisite is
 * PopularAtmAtm004, the flow that saves the records that CDT001 and CDT002 count.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1e2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmAtm004.class)
public class LogarL1 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		ProfissionalDto proDto = ProCuritiba1Eab1e2.getProfissional();
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();
	}

}
