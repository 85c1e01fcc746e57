/*
 * Logs in with ANE000.GM1 through AcessoRelatorios and clicks the exam report button; it runs only
 * after PopularCoordExm005 has seeded the base.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq005;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordExm005.class)
public class LogarGMCuritiba extends Fluxo
{
	@Override
	public void passos(WebDriver webdriver)
	{
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);

		// The click comes after the login call, because the button is reached only once that call
		// has opened the reports area.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
	}
}
