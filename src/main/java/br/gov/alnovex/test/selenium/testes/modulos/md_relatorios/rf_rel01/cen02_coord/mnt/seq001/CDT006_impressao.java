/*
 * Exports the CSV report for a one-day period on dataDeHoje, filtered by INE1 and lotação L1,
 * under LogarC1. It then expects the extracted report to hold only AD1 at 1. Compared with
 * CDT005_impressao, adding L1 removes AD2 from the expectation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq001;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum.AD1;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.INE1;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.L1;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001.dataDeHoje;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Exportar o relatório, com a aplicação do filtro de Unidade de Saúde e Profissional, com um período que contenha as
 * seguintes consolidações criadas no cenário:
 * 
 * @formatter:off
 * 
 * AD1=1
 *
 * @formatter:on
 * 
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT006_impressao extends CasoDeTeste {
   /**
    * passos only builds the filter and requests the export; no check happens here.
    */
   @Override
   public void passos(WebDriver webdriver) {
      // Arrange
      FiltroRelatorio filtro = new FiltroRelatorio();
      filtro.periodoInicial = dataDeHoje;
      filtro.periodoFinal = dataDeHoje;
      filtro.ine = INE1;
      // L1 narrows the export to one professional. The expected report therefore keeps AD1 and
      // drops AD2, which CDT007_impressao expects under L2 instead.
      filtro.lotacao = L1;

      // Action
      ImprimirRelatorio.csvCom(filtro);
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // Arrange
      RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();

      // AD2 is not put, so the expected DTO carries AD1 alone, and AD2 stays as a new
      // RelatorioDeMonitoramentoDto holds it.
      relEsperado.getAtencaoDomiciliar().put(AD1, "1");

      // Act
      RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();

      // Assert
      Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
   }
}
