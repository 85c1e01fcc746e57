/*
 * Logs in with ANE000.GM2 and opens the attendance report from the discontinued-reports page. The
 * seeding done by PopularCoordAtm005 is its prerequisite. Every CDT011 to CDT014 test in this
 * sequence runs from the state it leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularCoordAtm005.class)
public class LogarGMLondrina extends Fluxo {

	@Override
	public void passos(WebDriver webDriver) {
		AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM2);
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();
	}

}
