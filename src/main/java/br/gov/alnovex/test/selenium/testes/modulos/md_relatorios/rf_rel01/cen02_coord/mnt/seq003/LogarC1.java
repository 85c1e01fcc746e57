/*
 * Runs after PopularCoordMnt003 and passes ANE000.C1 to
 * AcessoRelatorios.logarComLotacaoEAcessarRelatorios. It then opens the monitoring report from
 * RelatoriosDescontinuadosPag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq003;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordMnt003.class)
public class LogarC1 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.C1);
		// The click comes only after the login-and-access call returns, since the button is looked
		// up on the page that call ends on.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
	}

}
