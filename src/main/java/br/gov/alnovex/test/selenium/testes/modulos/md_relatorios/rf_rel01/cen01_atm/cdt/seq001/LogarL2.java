/*
 * Same steps as LogarL1 but with the ProCuritiba1Eab1_2 professional; CDT003 and CDT004 use it to
 * see the conduct report from that login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs PopularAtmCdt001 first, the same prerequisite as LogarL1.
 */
@PreRequisito(PopularAtmCdt001.class)
public class LogarL2 extends Fluxo {
	@Override
	public void passos(WebDriver driver) {
		AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab1_2.getProfissional());
		// Leaves the conduct report open for the CSV print in the test cases.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
	}
}
