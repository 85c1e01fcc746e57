/*
 * Prints the consolidated report for the LogarGMCuritiba user over the current month, restricted
 * to ANE000.UBS1 but with no INE, and checks the extracted figures against an expected DTO. passos
 * sets the filter and prints through ImprimirRelatorio.pdfCom. asserts extracts the result with
 * ExtrairRelatorioConsolidado.doit and compares it with Verificar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq002;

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

@PreRequisito( LogarGMCuritiba.class )
@IsFinal
public class CDT009_impressao extends CasoDeTeste {
	
	@Override
	public void passos( final WebDriver webdriver ) {
		
		final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodo = ANE002.mesAtual;
		filtro.ubs = ANE000.UBS1;
        // ine is set to null so that only the UBS narrows the print. This sits between CDT008,
        // which uses no filter, and CDT010, which uses both.
        filtro.ine = null;
        
        ImprimirRelatorio.pdfCom( filtro );
	}
	
	@Override
	public void asserts( final WebDriver webdriver ) {
		// These figures equal those of the unrestricted print in CDT008, so this test holds only
		// while every counted household in the data is under UBS1.
		final RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
		relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("2");
		relEsperado.setQuantidadeDeLocalizacaoUrbana("2");
		relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("2");
		relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("2");
		relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
		relEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");
		
		final RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		
		Verificar.se( relGerado ).ehEquivalenteCom( relEsperado );
	}
	
}
