/*
 * Exports the CSV report for dataDeHoje, filtered by INE1 and lotação L2, then logs out. It
 * expects the extracted report to hold only AD2 at 1. Unlike the other cases in this sequence, it
 * carries @State(PopularCoordMnt001.class) instead of @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.mnt.seq001;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum.AD2;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.INE1;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000.L2;
import static br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001.dataDeHoje;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Exportar o relatório, com a aplicação do filtro de Unidade de Saúde e Profissional correspondente a outro Profissional
 * de Saúde, com um período que contenha as seguintes consolidações criadas no cenário:
 * 
 * @formatter:off
 * 
 * AD2=1
 *
 * @formatter:on
 * 
 */
@PreRequisito(LogarC1.class)
@State(PopularCoordMnt001.class)
public class CDT007_impressao extends CasoDeTeste {
   @Override
   public void passos(WebDriver webdriver) {
      // Arrange
      FiltroRelatorio filtro = new FiltroRelatorio();

      filtro.periodoInicial = dataDeHoje;
      filtro.periodoFinal = dataDeHoje;
      filtro.ine = INE1;
      // L2 is the professional other than the L1 used in CDT006_impressao, so the expectation
      // flips to AD2 only.
      filtro.lotacao = L2;

      // Action
      ImprimirRelatorio.csvCom(filtro);

      // Logout is called only after csvCom, so the export is requested while still logged in under
      // LogarC1.
      MenuUsuario.sairDoSistema();
   }

   @Override
   public void asserts(WebDriver webdriver) {
      // Arrange
      RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();

      // Only AD2 is expected, mirroring CDT006_impressao, which expects only AD1 under L1.
      relEsperado.getAtencaoDomiciliar().put(AD2, "1");

      // Act
      RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();

      // Assert
      Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
   }
}
