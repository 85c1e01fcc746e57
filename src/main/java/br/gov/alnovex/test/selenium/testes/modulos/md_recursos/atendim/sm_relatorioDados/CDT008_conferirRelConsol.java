/*
 * Prints the discontinued consolidated report as PDF for the current month and year and checks its
 * household totals. passos clicks the consolidated button on the page CDT007 leaves open, fills a
 * month/year filter and prints. asserts builds the expected DTO and compares it with what
 * ExtrairRelatorioConsolidado.doit() reads from the generated report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT007_acessoRelConsol.class)
public class CDT008_conferirRelConsol extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // The click assumes the discontinued reports page from the prerequisite CDT007 is still
        // open.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO().clicar();

        final FiltroRelatorio filtro = new FiltroRelatorio();
        // Unlike the day-range reports, this filter takes a month name and a numeric year, both
        // taken from the current calendar.
        filtro.periodoMes = FuncoesString.getNomeMes(FuncoesData.getCalendarNow());
        filtro.periodoAno = FuncoesString.getAnoNumerico(FuncoesData.getCalendarNow());

        // This report is printed as PDF, not CSV, and its extractor is called without a format.
        ImprimirRelatorio.pdfCom(filtro);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        final RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
        // Every expected total is the string "1": one household in the territory, urban, with
        // unreported electricity and water treatment, and with collected waste.
        relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
        relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
        relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
        relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
        relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");

        final RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
        // Compares the extracted DTO with the expected one built above.
        Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
