/*
 * Prints the consolidated report as PDF for the current month and year, then extracts the
 * generated report and compares it with a hand-built expected DTO. The class names
 * CDT015_conferirRelConsolINE as its prerequisite, so it works on the screen and data that test
 * leaves behind. passos only fills the filter and prints, and asserts then reads the report that
 * print produced.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT015_conferirRelConsolINE.class)
public class CDT016_conferirRelConsolINE_act extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
	    FiltroRelatorio filtro = new FiltroRelatorio();
	    // Month is passed by name and year as a number, both read from the current calendar, so
	    // the filter covers the month in which the test runs.
	    filtro.periodoMes = FuncoesString.getNomeMes( FuncoesData.getCalendarNow() );
	    filtro.periodoAno = FuncoesString.getAnoNumerico( FuncoesData.getCalendarNow() );
	    ImprimirRelatorio.pdfCom(filtro);

	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
		// Only these five fields are set, each to the string "1"; the equivalence check below
		// compares the generated report against this partially filled DTO.
		relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
		relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
		
		RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
