/*
 * Test case that runs after CDT023_conferirRelMonitINE, as its PreRequisito declares, and prints a
 * CSV report filtered to today and to one INE, then checks that the extracted report matches an
 * expected DTO. passos builds the filter and triggers the print. asserts reads back the CSV that
 * step produced, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.UBS_RECURSOS;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT023_conferirRelMonitINE.class)
public class CDT024_conferirRelMonitINE_act extends CasoDeTeste {

  @Override
  public void passos(final WebDriver webdriver) {
    // Start and end of the period are both set to the current calendar, so the filter covers a
    // single day.
    final FiltroRelatorio filtro = new FiltroRelatorio();
    filtro.periodoInicial = FuncoesData.getCalendarNow();
    filtro.periodoFinal = FuncoesData.getCalendarNow();
    // Takes the first INE of the unit. An empty INE array would throw
    // ArrayIndexOutOfBoundsException here.
    filtro.ine = UBS_RECURSOS.getUnidadeDeSaude().getInes()[0];
    ImprimirRelatorio.csvCom(filtro);
  }

  @Override
  public void asserts(final WebDriver webdriver) {
    final RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
    // The expected DTO holds a single entry, AD1 with the count "1".
    relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");
    final RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
    // comparando o csv baixado com o gerado
    Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
  }

}
