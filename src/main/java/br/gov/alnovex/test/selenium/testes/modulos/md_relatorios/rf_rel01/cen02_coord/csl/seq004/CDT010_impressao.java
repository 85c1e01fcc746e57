/*
 * Prints the consolidated report as a PDF for the current month with no unit or INE chosen, after
 * the GM1 login. It then extracts the generated report and compares it against expected counts.
 * These counts cover both household records loaded by PopularCoordCsl004.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq004;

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
public class CDT010_impressao extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		// The nulls are set explicitly so the printed report covers every unit and INE open to
		// this login.
		filtro.ubs = null;
		filtro.ine = null;
	
		ImprimirRelatorio.pdfCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		
		// Counts are set as strings because the DTO setters take text. Fields not set here get no
		// expected value.
		RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
		// The total of 2 is the two household records, L5 and L7, that PopularCoordCsl004 adds.
		relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("2");
		relEsperado.setQuantidadeDeLocalizacaoUrbana("2");
		relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("2");
		relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("2");
		// The waste-destination counts split the total of 2: the L5 record was set to COLETADO and
		// the L7 record to QUEIMADO, so each count is 1.
		relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
		relEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");
		
		// This reads the report that pdfCom produced in passos, so passos must run first.
		RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
	
}
