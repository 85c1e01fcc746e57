/*
 * Logs in with GM1 and opens the accompaniment report from RelatoriosDescontinuadosPag, after
 * PopularCoordAcp005 has seeded the data. It matches LogarGMLondrina except for the GM1 value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = PopularCoordAcp005.class)
public class LogarGMCuritiba extends Fluxo{
  
  @Override
  public void passos(final WebDriver webdriver) {
    AcessoRelatorios.logarComLotacaoEAcessarRelatorios(ANE000.GM1);
    RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
  }
}
