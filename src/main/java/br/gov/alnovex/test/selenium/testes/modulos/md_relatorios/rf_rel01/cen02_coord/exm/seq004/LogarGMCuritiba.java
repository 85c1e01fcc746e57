/*
 * Logs in as ANE000.GM1 and clicks the exams-report button. This flow is the prerequisite of
 * CDT022, CDT023 and CDT024, so each of those print cases starts from this session over the seeded
 * base.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq004;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordExm004.class)
public class LogarGMCuritiba extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios( ANE000.GM1 );
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
	}
}
