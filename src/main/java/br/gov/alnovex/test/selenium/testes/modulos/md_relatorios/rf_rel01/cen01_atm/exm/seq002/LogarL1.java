/*
 * Logs in with the ProCuritiba1Eab1_1 profile, opens the reports area and clicks the exams report
 * button, so CDT001 and CDT002 start on that screen. It needs PopularAtmExm002 to have saved the
 * data first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmExm002.class)
public class LogarL1 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab1_1.getProfissional());
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
	}

}
