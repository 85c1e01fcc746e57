/*
 * Prints the consolidated report for one month back and checks that it counts all four seeded
 * household forms: the two from two months back as well as the two from this period. LogarL1 runs
 * first to log in and open the consolidated report screen.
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
public class CDT003 extends CasoDeTeste {

    public void passos(final WebDriver wd) {
      FiltroRelatorio filtroRelatorio = new FiltroRelatorio();
      filtroRelatorio.periodo = ANE002.umMesAtras;
      ImprimirRelatorio.pdfCom(filtroRelatorio);
    }

    public void asserts(WebDriver wd) {

      RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
      // The expected total is 4, not 2, because the report for this period also counts the two
      // households registered a month earlier. This assertion therefore checks that earlier forms
      // stay in the totals.
      relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("4");
      relEsperado.setQuantidadeDeLocalizacaoUrbana("4");
      relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("4");
      relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("4");

      // Each of the four forms uses a different waste destination, so each destination counts
      // exactly 1: collected and burned from two months back, open air and other from one month
      // back.
      relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
      relEsperado.setQuantidadeDeDestinoDoLixoCeuAberto("1");
      relEsperado.setQuantidadeDeDestinoDoLixoOutro("1");
      relEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");

      RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
      Verificar.se(relGerado).ehEquivalenteCom(relEsperado);

    }

}
