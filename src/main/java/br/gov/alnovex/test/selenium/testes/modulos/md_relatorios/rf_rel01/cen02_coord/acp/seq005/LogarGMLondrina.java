/*
 * Logs in with GM2 and opens the accompaniment report, after PopularCoordAcp005 seeds the data;
 * CDT012, CDT013 and CDT014 all name this class as their prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = PopularCoordAcp005.class)
public class LogarGMLondrina extends Fluxo{
  
  @Override
  public void passos(final WebDriver webdriver) {
    AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM2);
    RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
  }
}
