/*
 * Prerequisite flow for every case in this sequence. After PopularAtmCdt005 runs, it logs in as
 * the professional from ProCuritiba1Eab1_1, using that professional's first assignment, and opens
 * the conduct report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmCdt005.class)
public class Logar extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		ProfissionalDto proDto = ProCuritiba1Eab1_1.getProfissional();
		// Indexing [0] uses the first assignment and throws if the array is empty.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);

		// Leaves the browser on the conduct report, where each case's passos fills the filter and
		// prints.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
	}
}
