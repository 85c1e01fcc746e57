/*
 * Same as LogarL1 but with the second professional, used by CDT003 and CDT004. It depends on
 * PopularAtmPcd001, logs in, opens the reports area and then the procedures report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmPcd001.class)
public class LogarL2 extends Fluxo{

	public void passos(WebDriver webdriver) {

		AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab1_2.getProfissional());

		// Leaves the procedures report open for the CDT classes that follow.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();

	}

}
