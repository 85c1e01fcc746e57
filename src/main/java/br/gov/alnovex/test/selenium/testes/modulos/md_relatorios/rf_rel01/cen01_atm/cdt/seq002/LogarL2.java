/*
 * Logs in as the ProCuritiba1Eab2_1 professional, the one named in the second form that
 * PopularAtmCdt002 saves, and opens the conduct report page that CDT003 and CDT004 read.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq002;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab2_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmCdt002.class)
public class LogarL2 extends Fluxo {

	@Override
    public void passos(WebDriver webdriver) {

		AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab2_1.getProfissional());
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
    }

}
