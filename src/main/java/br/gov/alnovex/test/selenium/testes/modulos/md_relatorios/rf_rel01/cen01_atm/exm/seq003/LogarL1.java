/*
 * Logs in with lotação index 0 of the ProCuritiba1Eab1_3 profissional and opens the exams report.
 * It lists PopularAtmExm003 as its prerequisite, so the fichas exist before any report is
 * requested.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_3;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmExm003.class)
public class LogarL1 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {

		ProfissionalDto proDto = ProCuritiba1Eab1_3.getProfissional();

		// Index 0 is the lotação of ficha1 (HDL), which CDT002 relies on.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);

		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
	}
}
