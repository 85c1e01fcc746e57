/*
 * Checks the accompaniment report CSV for a one-day period at UBS3 with ine and lotacao left null.
 * passos fills a FiltroRelatorio and prints the CSV, and asserts compares the extracted report
 * with an expected one. Through @PreRequisito it runs after LogarGMLondrina, which runs after
 * PopularCoordAcp005 seeds the data.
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
public class CDT012_impressao extends CasoDeTeste {

  @Override
  public void passos(final WebDriver webdriver) {
    FiltroRelatorio filtro = new FiltroRelatorio();
    // Start and end are both ANE001.dataDeHoje, so the period spans a single day.
    filtro.periodoInicial = ANE001.dataDeHoje;
    filtro.periodoFinal = ANE001.dataDeHoje;
    filtro.ubs = ANE000.UBS3;
    // ine and lotacao are the only filter fields that differ among CDT012, CDT013 and CDT014; here
    // both are null.
    filtro.ine = null;
    filtro.lotacao = null;
    
    ImprimirRelatorio.csvCom(filtro);
   
    
    
  }

  @Override
  public void asserts(final WebDriver webdriver) {
    RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
    // Only the DESNUTRICAO entry is set, as the string "1", which matches the single ficha
    // PopularCoordAcp005 seeds with that condition.
    relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");
    // csv() takes no arguments, so it reads the report printed in passos.
    RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
    Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    

  }
}
