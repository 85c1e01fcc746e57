/*
 * Logs in with lotação ANE000.C1 through AcessoRelatorios and opens the procedures report from
 * RelatoriosDescontinuadosPag. It runs only after PopularCoordPcd001 has seeded the base.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Acessa a Consulta de relatórios de produção com lotação C1 e clica no botão da ficha
 *
 */
@PreRequisito(PopularCoordPcd001.class)
public class LogarC1 extends Fluxo {

	@Override
	public void passos(WebDriver driver) {

		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C1);
		// The button is clicked after the call above, which logs in and reaches the page that
		// holds it.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
	}
}
