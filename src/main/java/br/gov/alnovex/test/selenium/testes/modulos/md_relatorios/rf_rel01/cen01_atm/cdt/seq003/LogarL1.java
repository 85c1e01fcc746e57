/*
 * Logs in with the first lotação of the seeded professional and opens the conduct report page, the
 * starting point that CDT001 and CDT002 rely on. It requires PopularAtmCdt003, so the fichas exist
 * before login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_3;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value=PopularAtmCdt003.class)
public class LogarL1 extends Fluxo {
	@Override public void passos(WebDriver webdriver) {

		ProfissionalDto proDto = ProCuritiba1Eab1_3.getProfissional();
		// Index 0 is the lotação under which the internal-same-day ficha was saved.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
	}
}
