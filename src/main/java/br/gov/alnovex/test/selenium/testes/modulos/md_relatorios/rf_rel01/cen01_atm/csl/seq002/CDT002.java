/*
 * Prints the consolidated report for two months back and compares the figures extracted from it
 * with the two household forms seeded for that month. Only the fields set here get expected
 * values; how the other fields are compared is decided by ehEquivalenteCom.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.csl.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({LogarL1.class})
@IsFinal
public class CDT002 extends CasoDeTeste {

    public void passos(final WebDriver wd) {
      FiltroRelatorio filtroRelatorio = new FiltroRelatorio();
      filtroRelatorio.periodo = ANE002.doisMesesAtras;
      ImprimirRelatorio.pdfCom(filtroRelatorio);
    }

    public void asserts(WebDriver wd) {

      RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
      // Two forms were saved two months back, one on day 1 and one on the last day, so both fall
      // inside the period and the total is 2.
      relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("2");
      // Location, electricity and water are not set per form in PopularAtmCsl002, so every form
      // keeps the same base values from PRE_fichaCadastroDomiciliar and these counts match the
      // household total.
      relEsperado.setQuantidadeDeLocalizacaoUrbana("2");
      relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("2");
      relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("2");
      // One form each: COLETADO on day 1 and QUEIMADO on the last day.
      relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");

      relEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");

      RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
      Verificar.se(relGerado).ehEquivalenteCom(relEsperado);

    }

}
