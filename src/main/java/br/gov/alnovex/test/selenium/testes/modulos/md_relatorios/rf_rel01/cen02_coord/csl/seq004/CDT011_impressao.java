/*
 * Prints the consolidated report as a PDF for the current month, filtered to unit UBS1 with no INE
 * chosen. It then compares the extracted report with expected counts. The expected counts are
 * those of a single household record, the one set to COLETADO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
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
public class CDT011_impressao extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		filtro.ubs = ANE000.UBS1;
		// With the INE left null, the report covers every INE of UBS1. CDT008 shows that list is
		// INE1 alone, so CDT013 expects the same counts.
		filtro.ine = null;
	
		ImprimirRelatorio.pdfCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		
		RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
		// One household in this unit, down from the 2 in CDT010.
		relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
		// The COLETADO record belongs to this unit's data. The queimado/enterrado count is not
		// given an expected value, unlike in CDT010.
		relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
		
		// This extracts the PDF printed in passos, so the two methods must run in this order.
		RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
	
}
