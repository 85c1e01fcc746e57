/*
 * Prints the current-month consolidated report restricted to INE2 as the LogarC1 user, logs out,
 * then checks for one household with waste burned or buried. Unlike the cases marked IsFinal, it
 * declares PopularCoordCsl003 as its State. It also ends the session inside passos, so the
 * extraction in asserts runs after the logout.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq003;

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

@State(PopularCoordCsl003.class)
@PreRequisito(LogarC1.class)
public class CDT004_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodo = ANE002.mesAtual;
		// INE2 is the team whose expected household has the queimado/enterrado answer, the
		// counterpart of the coletado household expected under INE1.
		filtro.ine = ANE000.INE2;
		
		ImprimirRelatorio.pdfCom(filtro);
		
		// The logout comes after pdfCom returns, so the print is done under the LogarC1 login
		// before the session ends.
		MenuUsuario.sairDoSistema();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
		relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
		// Together with the single coletado household expected under INE1, this gives 1 + 1 = 2,
		// the unfiltered total.
		relEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");
		
		RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
