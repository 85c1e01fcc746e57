/*
 * Prints the consolidated report for the LogarGMCuritiba user over the current month with both
 * ANE000.UBS1 and ANE000.INE1 selected, then checks the extracted figures. passos sets every
 * filter field and calls ImprimirRelatorio.pdfCom. asserts compares the output of
 * ExtrairRelatorioConsolidado.doit with the expected DTO using Verificar.se(...).ehEquivalenteCom.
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
public class CDT010_impressao extends CasoDeTeste {
	
	@Override
	public void passos( final WebDriver webdriver ) {
		
		final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodo = ANE002.mesAtual;
		filtro.ubs = ANE000.UBS1;
        // INE1 is the only INE that CDT007 expects under UBS1, so this pair matches what the
        // filter offers after UBS1 is chosen.
        filtro.ine = ANE000.INE1;
		
		ImprimirRelatorio.pdfCom( filtro );
	}

	@Override
	public void asserts( final WebDriver webdriver ) {
		// The expected figures are those of the unfiltered print in CDT008, so narrowing to UBS1
		// and INE1 must not drop any of the 2 households.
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
