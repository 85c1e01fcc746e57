/*
 * Exports the CSV report for a one-day period on dataDeHoje, with INE1 chosen and lotação null,
 * under the LogarC1 login. It then compares the extracted report with an expected DTO in which AD1
 * and AD2 each read 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq001;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum.AD1;
import static br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum.AD2;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.INE1;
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
 * Exportar o relatório, com a aplicação do filtro de Unidade de Saúde, com um período que contenha as seguintes
 * consolidações criadas no cenário:
 * 
 * @formatter:off
 * 
 * AD1=1
 * AD2=1
 *
 * @formatter:on
 * 
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT005_impressao extends CasoDeTeste {
   @Override
   public void passos(WebDriver webdriver) {
      // Arrange
      FiltroRelatorio filtro = new FiltroRelatorio();
      filtro.periodoInicial = dataDeHoje;
      filtro.periodoFinal = dataDeHoje;
      // Only the INE differs from CDT004_impressao. Since the expected counts are the same, both
      // consolidations are expected to fall within INE1.
      filtro.ine = INE1;
      // Lotação is null, so neither L1 nor L2 narrows this export. CDT006_impressao and
      // CDT007_impressao narrow the same period by L1 and by L2.
      filtro.lotacao = null;

      // Action
      ImprimirRelatorio.csvCom(filtro);
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // Arrange
      RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();

      // The map is keyed by AtencaoDomiciliarEnum value. AD1 and AD2 map to the text "1", which
      // matches the counts listed in the class description.
      relEsperado.getAtencaoDomiciliar().put(AD1, "1");
      relEsperado.getAtencaoDomiciliar().put(AD2, "1");

      // Act
      RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();

      // Assert
      Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
   }
}
