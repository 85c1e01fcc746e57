/*
 * Prints the consolidated report for the current month as ANE000.GM1, with neither UBS nor INE
 * chosen. It checks the same six counts that the LogarC1 cases expect.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq001;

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

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT006_impressao extends CasoDeTeste {

	public void passos(WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		// Both UBS and INE are set to null so the print is narrowed only by the period.
		filtro.ubs = null;
		filtro.ine = null;
		
		ImprimirRelatorio.pdfCom(filtro);
	}
	
	public void asserts(WebDriver webdriver) {
		
		// Expected totals: two households come from forms L1 and L2 loaded by PopularCoordCsl001,
		// one COLETADO and one QUEIMADO. That is why both garbage destination fields hold 1 while
		// the other fields hold 2.
		RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
		relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("2");
		relEsperado.setQuantidadeDeLocalizacaoUrbana("2");
		relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("2");
		relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("2");
		relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
		relEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");
		
		// Extraction reads the report produced by pdfCom in passos.
		RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
