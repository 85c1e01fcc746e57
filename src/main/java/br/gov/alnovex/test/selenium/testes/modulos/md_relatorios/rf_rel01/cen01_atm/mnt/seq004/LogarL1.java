/*
 * Logs in as the ProCuritiba1Eab1e2 professional on lotação index 0 and opens the monitoring
 * report page, after PopularAtmMnt004 has seeded the data.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1e2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmMnt004.class)
public class LogarL1 extends Fluxo {
	@Override
	public void passos(final WebDriver webdriver) {
		final ProfissionalDto proDto = ProCuritiba1Eab1e2.getProfissional();
		// Index 0 is the lotação the seed's AD1 record was saved under; LogarL2 uses index 1
		// instead.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
	}
}
