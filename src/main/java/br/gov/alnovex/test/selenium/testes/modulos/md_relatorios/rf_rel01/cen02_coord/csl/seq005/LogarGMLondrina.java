package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq005;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs PopularCoordCsl005 first; shares the seeded data with the Curitiba flow.
 */
@PreRequisito(PopularCoordCsl005.class)
public class LogarGMLondrina extends Fluxo {

	@Override
	public void passos(WebDriver driver) {
		// GM2 is the Londrina user whose allocation limits the report to UBS3.
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM2);
		
		// Opens the consolidated report that every Londrina case starts from.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO().clicar();
	}
}
