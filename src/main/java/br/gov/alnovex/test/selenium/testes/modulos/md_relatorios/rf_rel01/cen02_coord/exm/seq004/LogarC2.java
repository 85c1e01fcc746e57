/*
 * Does the same as the C1 login flow, but with lotação ANE000.C2, and it also depends on
 * PopularCoordExm004.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq004;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisite runs first, so the seeded FAI records exist before this user logs in and clicks
 * the exams-report button.
 */
@PreRequisito(PopularCoordExm004.class)
public class LogarC2 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios( ANE000.C2 );
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
	}
}
