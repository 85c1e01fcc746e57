package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq005;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs PopularCoordCsl005 first so the report has seeded Curitiba data to show.
 */
@PreRequisito(PopularCoordCsl005.class)
public class LogarGMCuritiba extends Fluxo {

	@Override
	public void passos(WebDriver driver) {
		// GM1 is the Curitiba user whose allocation limits the report to UBS1.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
		
		// Opens the consolidated report that every Curitiba case starts from.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO().clicar();
	}
}
