package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq005;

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
public class CDT003_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		// Both unit fields are set to null explicitly, so the report is not narrowed to any one
		// UBS or INE.
		filtro.ubs = null;
		filtro.ine =  null;
		
		ImprimirRelatorio.pdfCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		// Only five fields are filled here. Every other field of the expected DTO keeps whatever
		// RelatorioConsolidadoDto starts with, and that DTO is what ehEquivalenteCom compares
		// against.
		RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
		relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
		relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
		
		// doit receives no filter, and the only step in this test that produces a report is pdfCom
		// in passos.
		RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
