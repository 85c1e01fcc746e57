/*
 * Shared prerequisite for the first professional's cases: it depends on PopularAtmPcd001 having
 * saved the data, logs in and opens the reports area. It then clicks the procedures report, so the
 * CDT classes start on that page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmPcd001.class)
public class LogarL1 extends Fluxo{

	public void passos(WebDriver webdriver) {

		AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab1_1.getProfissional());

		// The CDT classes call ImprimirRelatorio straight away, so the procedures report must
		// already be open.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();

	}

}
