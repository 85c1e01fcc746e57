/*
 * Checks the accompaniment report CSV for a one-day period at UBS3 with ine INE4 and lotacao null.
 * passos prints the CSV and asserts compares it with an expected report. The test runs after the
 * LogarGMLondrina login, which runs after PopularCoordAcp005 seeds the data.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.acp.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(value = LogarGMLondrina.class)
public class CDT013_impressao extends CasoDeTeste {
  
  @Override
  public void passos(final WebDriver webdriver) {
    FiltroRelatorio filtro = new FiltroRelatorio();
    filtro.periodoInicial = ANE001.dataDeHoje;
    filtro.periodoFinal = ANE001.dataDeHoje;
    filtro.ubs = ANE000.UBS3;
    // This differs from CDT012 only by setting ine; lotacao still stays null.
    filtro.ine = ANE000.INE4;
    filtro.lotacao = null;
    
    ImprimirRelatorio.csvCom(filtro);
    
    
  }
  
  @Override
  public void asserts(final WebDriver webdriver) {
    RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
    // The expected DESNUTRICAO count is still "1" under the narrower ine filter, the same as in
    // CDT012.
    relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");
    // This relies on the CSV produced by ImprimirRelatorio.csvCom in passos, since csv() is given
    // nothing to locate it.
    RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
    Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
  }
}
