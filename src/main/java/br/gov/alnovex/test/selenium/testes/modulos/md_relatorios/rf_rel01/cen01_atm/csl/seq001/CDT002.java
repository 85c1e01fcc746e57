/*
 * Prints the consolidated report for two months back. It then compares the values extracted from
 * it with the counts expected from the seeded data.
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
public class CDT002 extends CasoDeTeste {

    @SuppressWarnings("unused")
	@Override
    public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Only the first seeded ficha, dated doisMesesAtrasDia15 with COLETADO waste, falls in
		// this period.
		filtro.periodo = ANE002.doisMesesAtras;
		ImprimirRelatorio.pdfCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	// Counts are strings matching the report text. With one domicile, each count set here is
    	// "1", including the collected-waste count that comes from ficha1's COLETADO.
    	RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
    	relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
    	relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
    	relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
    	relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
    	relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");

    	// Extracts values from the report that passos printed.
    	RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
