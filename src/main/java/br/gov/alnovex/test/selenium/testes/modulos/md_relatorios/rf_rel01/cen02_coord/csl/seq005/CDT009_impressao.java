package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq005;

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

@PreRequisito(LogarGMLondrina.class)
@IsFinal
public class CDT009_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		// Only the unit differs from the unfiltered Londrina print, and the expected values are
		// identical. So the single household counted for this login has to lie in UBS3 for both
		// tests to pass.
		filtro.ubs = ANE000.UBS3;
		filtro.ine =  null;
		
		ImprimirRelatorio.pdfCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver driver) {
		RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
		relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
		// The burned or buried waste count separates the Londrina expectations from the Curitiba
		// ones, which expect collected waste.
		relEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");
		
		RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
