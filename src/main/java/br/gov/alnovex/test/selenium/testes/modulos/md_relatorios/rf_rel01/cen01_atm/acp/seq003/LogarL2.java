/*
 * Prerequisite flow that, after PopularAtmAcp003 has seeded the data, logs in as the
 * ProCuritiba1Eab1_3 professional with the second lotação and opens the acompanhamento report
 * page. CDT003 and CDT004 depend on it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_3;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmAcp003.class)
public class LogarL2 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		ProfissionalDto proDto = ProCuritiba1Eab1_3.getProfissional();
		// Index 1 is the lotação under which the DESNUTRICAO ficha was seeded.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[1]);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
	}
}
