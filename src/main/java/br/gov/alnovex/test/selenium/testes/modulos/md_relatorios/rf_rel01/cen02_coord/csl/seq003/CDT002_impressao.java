/*
 * Prints the consolidated report for the current month with no INE filter as the LogarC1 user. It
 * then extracts the generated report and compares it with expected household counts. The expected
 * DTO is built field by field and checked with Verificar's equivalence.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq003;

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

@IsFinal
@PreRequisito(LogarC1.class)
public class CDT002_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		// ine is set explicitly to null so that no team restricts the print.
		filtro.ine = null;
		
		ImprimirRelatorio.pdfCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
		// Expected totals: 2 households, all urban and with energy and water uninformed. The waste
		// counts split into 1 coletado plus 1 queimado/enterrado, which sums back to 2.
		relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("2");
		relEsperado.setQuantidadeDeLocalizacaoUrbana("2");
		relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("2");
		relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("2");
		relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
		relEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");
		
		// Reads the report produced by the print in passos, so passos must have run before this.
		RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
