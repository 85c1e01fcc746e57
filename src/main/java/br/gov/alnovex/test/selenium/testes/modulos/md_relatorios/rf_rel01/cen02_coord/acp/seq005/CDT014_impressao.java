/*
 * Checks the accompaniment report CSV for a one-day period at UBS3, ine INE4 and lotacao L9, the
 * narrowest of the three print cases. passos prints the CSV and asserts compares it with an
 * expected report. It runs after LogarGMLondrina, whose own prerequisite PopularCoordAcp005 seeds
 * the fichas.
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
public class CDT014_impressao extends CasoDeTeste {
  
  @Override
  public void passos(final WebDriver webdriver) {
    FiltroRelatorio filtro = new FiltroRelatorio();
    filtro.periodoInicial = ANE001.dataDeHoje;
    filtro.periodoFinal = ANE001.dataDeHoje;
    filtro.ubs = ANE000.UBS3;
    filtro.ine = ANE000.INE4;
    // L9 is the lotacao PopularCoordAcp005 used for the DESNUTRICAO ficha; the ASMA ficha was
    // seeded under L8.
    filtro.lotacao = ANE000.L9;
    
    ImprimirRelatorio.csvCom(filtro);
    
  }
  
  @Override
  public void asserts(final WebDriver webdriver) {
    RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
    // The expected DESNUTRICAO count remains "1" with all three of UBS3, INE4 and L9 set in the
    // filter.
    relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");
    // The generated report comes from the CSV printed in passos.
    RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
    Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
  }
}
