/*
 * Follows the same flow as LogarC1 but logs in with the ANE000.GM1 lotação before opening the
 * consolidated report. CDT004 to CDT008 use it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on the same data-loading flow as LogarC1, PopularCoordCsl001.
 */
@PreRequisito(
	PopularCoordCsl001.class
)
public class LogarGMCuritiba extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO().clicar();
	}
}
