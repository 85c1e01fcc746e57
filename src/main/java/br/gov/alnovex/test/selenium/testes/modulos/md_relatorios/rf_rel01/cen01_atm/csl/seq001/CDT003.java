/*
 * Prints the consolidated report for one month back and checks the totals that cover both seeded
 * fichas.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.csl.seq001;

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

@PreRequisito(LogarL1.class)
@IsFinal
public class CDT003 extends CasoDeTeste {

    @SuppressWarnings("unused")
	@Override
    public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// One month back holds the second ficha, which has QUEIMADO waste. The expected totals
		// also include the first ficha from two months back, giving two domiciles.
		filtro.periodo = ANE002.umMesAtras;
		ImprimirRelatorio.pdfCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
    	relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("2");
    	relEsperado.setQuantidadeDeLocalizacaoUrbana("2");
    	relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("2");
    	relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("2");
    	// The two fichas split the waste counts: ficha1's COLETADO gives one collected, and
    	// ficha2's QUEIMADO gives one burned-or-buried.
    	relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
    	relEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");

    	// Values come from the report that passos printed.
    	RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
