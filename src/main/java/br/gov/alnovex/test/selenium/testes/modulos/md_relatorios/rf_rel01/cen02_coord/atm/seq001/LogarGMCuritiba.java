/*
 * Flow that, after PopularCoordAtm001 seeds the data, logs in with lotação ANE000.GM1 and opens
 * the attendance report; the impressao cases depend on it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordAtm001.class)
public class LogarGMCuritiba extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {

		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
		// Leaves the attendance report open for the cases that depend on this flow.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();
	}
}
