/*
 * Logs in as the ProCuritiba1Eab1_1 professional through AcessoRelatorios and opens the conduct
 * report page. Its prerequisite, PopularAtmCdt002, has already saved and processed the forms this
 * report reads.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmCdt002.class)
public class LogarL1 extends Fluxo {

	@Override
    public void passos(WebDriver webdriver) {

		AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab1_1.getProfissional());
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();

    }

}
