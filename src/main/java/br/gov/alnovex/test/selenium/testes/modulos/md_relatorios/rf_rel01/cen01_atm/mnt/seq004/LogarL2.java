/*
 * Logs in as the same professional on lotação index 1 and opens the monitoring report page, after
 * PopularAtmMnt004 has seeded the data.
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
public class LogarL2 extends Fluxo {
	@Override
	public void passos(final WebDriver webdriver) {
		final ProfissionalDto proDto1 = ProCuritiba1Eab1e2.getProfissional();
		// Index 1 is the lotação used for the seed's AD2 record; the lotações array needs at least
		// two entries, or this indexing throws.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto1.getLotacoes()[1]);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
	}
}
