/*
 * Does the same steps as LogarL1 for the ProCuritiba1Eab1_2 profissional, leaving the
 * acompanhamento report open for CDT003 and CDT004.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq001;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/*
      Fluxo de login do profissional L2, usado pelos casos de teste CDT003 e CDT004.
*/

@PreRequisito(PopularAtmAcp001.class)
public class LogarL2 extends Fluxo {

  public void passos(WebDriver webdriver) {
	// Expects no open session: in SuiteAtmAcp001, FLX001 runs just before CDT003 and signs the
	// first profissional out.
	AcessoRelatorios.logarComProfissionalEAcessarRelatorios(ProCuritiba1Eab1_2.getProfissional()); 
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
  }

}
