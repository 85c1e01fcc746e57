/*
 * Prints the consolidated report as C1 for the current month restricted to ANE000.INE1, logs out,
 * and checks that the extracted figures match. Besides LogarC1 it carries
 * @State(PopularCoordCsl002.class), and unlike CDT001 and CDT002 it has no @IsFinal. passos prints
 * and then leaves the system. asserts compares the result of ExtrairRelatorioConsolidado.doit with
 * the expected DTO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq002;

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

@PreRequisito( LogarC1.class )
@State( PopularCoordCsl002.class )
public class CDT003_impressao extends CasoDeTeste {
	
	@Override
	public void passos( final WebDriver webdriver ) {
		
		final FiltroRelatorio filtro = new FiltroRelatorio();
        filtro.periodo = ANE002.mesAtual;
        // The expected figures below equal those of the unrestricted print in CDT002, so this test
        // holds only while every counted household in the data falls under INE1.
        filtro.ine = ANE000.INE1;
		
        ImprimirRelatorio.pdfCom( filtro );
        
        // Logout is the last step of passos, so asserts runs after C1's session is already closed.
        MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts( final WebDriver webdriver ) {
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
