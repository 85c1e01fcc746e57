/*
 * Prints the consolidated report as C1 for the current month with no INE chosen, then checks the
 * figures taken from the output. passos builds the filter and calls ImprimirRelatorio.pdfCom.
 * asserts builds the expected RelatorioConsolidadoDto, extracts the generated one with
 * ExtrairRelatorioConsolidado.doit and compares the two with Verificar. asserts prints nothing
 * itself, so it depends on passos having produced the report first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq002;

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

@PreRequisito( LogarC1.class )
@IsFinal
public class CDT002_impressao extends CasoDeTeste {
	
	@Override
	public void passos( final WebDriver webdriver ) {
		
		final FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		// ine is set to null explicitly so that no INE narrows the print; CDT003 sets INE1 instead
		// and expects the same figures.
		filtro.ine = null;
		
		ImprimirRelatorio.pdfCom( filtro );
	}

	@Override
	public void asserts( final WebDriver webdriver ) {
		// The setters take strings. The two destino-do-lixo counts, 1 collected plus 1 burned or
		// buried, add up to the total of 2 households.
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
