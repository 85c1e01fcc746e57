/*
 * Prints the consolidated report for the current month restricted to ANE000.INE1, then logs out at
 * the end of passos. Unlike the other cases it carries @State(PopularCoordCsl001) and has no
 * @IsFinal. Its expected counts match those of the unfiltered CDT002, so both populated forms are
 * expected to fall under INE1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/*
	Deve acessar um relatório consolidado
	Deve obter um relatório consolidado
 */
@PreRequisito(LogarC1.class)
@State(PopularCoordCsl001.class)
public class CDT003_impressao extends CasoDeTeste {

	public void passos(WebDriver webdriver) {

		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		filtro.ine = ANE000.INE1;
		
		ImprimirRelatorio.pdfCom(filtro);
		
		// Logging out happens before asserts runs, so the extraction in asserts is called with the
		// session already closed. The next case in the suite, CDT004, has LogarGMCuritiba as its
		// prerequisite.
		MenuUsuario.sairDoSistema();
	}
	
	public void asserts(WebDriver webdriver) {
		RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
		relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("2");
		relEsperado.setQuantidadeDeLocalizacaoUrbana("2");
		relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("2");
		relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("2");
		// These values of 1 and 1 come from L1 (COLETADO) and L2 (QUEIMADO) in PopularCoordCsl001.
		relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
		relEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");
		
		RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
