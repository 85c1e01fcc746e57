/*
 * Logs in with the C1 lotacao, opens the reports area and clicks the procedures report button on
 * RelatoriosDescontinuadosPag, after PopularCoordPcd003 has run as its declared prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordPcd003.class)
public class LogarC1 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C1);
		// Needs the reports page reached by the call above.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
		
	}

}
