/*
 * Prints the consolidated report as ANE000.GM1 for the current month with both UBS1 and INE1
 * chosen. The expected counts are unchanged from CDT006 and CDT007, so narrowing by UBS and then
 * by INE must still keep both populated forms.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq001;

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
public class CDT008_impressao extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		// The filter is fully built before printing, so pdfCom receives the period, UBS and INE
		// together.
		ImprimirRelatorio.pdfCom(filtro);
	}
	
	public void asserts(WebDriver webdriver) {
			
		// The 2 households come from L1 and L2 in PopularCoordCsl001, and the two garbage
		// destinations, COLETADO and QUEIMADO, give 1 each.
		RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
		relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("2");
		relEsperado.setQuantidadeDeLocalizacaoUrbana("2");
		relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("2");
		relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("2");
		relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
		relEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");
		
		RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		
		// This is the last case listed in SuiteCdnCsl001.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
