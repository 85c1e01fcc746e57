/*
 * Prints the consolidated report as a PDF for the current month, filtered to unit UBS1 and INE
 * INE1. It then compares the extracted report with expected counts. These are the same as in
 * CDT011, since INE1 is the only INE under UBS1.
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
public class CDT013_impressao extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		filtro.ubs = ANE000.UBS1;
		// INE1 is one of the values CDT008 expects in the INE combo once UBS1 is chosen. That
		// makes this pair a valid selection.
		filtro.ine = ANE000.INE1;
	
		ImprimirRelatorio.pdfCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		
		RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
		// The counts equal CDT011's: narrowing from the whole unit to its only INE leaves the one
		// household record unchanged.
		relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
		// The COLETADO record is the one counted here, matching its unit-level count in CDT011.
		relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
		
		// This extracts the PDF printed in passos, so the two methods must run in this order.
		RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
	
}
