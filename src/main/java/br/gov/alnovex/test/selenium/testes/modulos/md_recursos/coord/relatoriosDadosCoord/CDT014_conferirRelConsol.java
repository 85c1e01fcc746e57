/*
 * Prints and checks the discontinued consolidated report, using the PopularRelConsol state and
 * starting on the page that CDT013_acessoRelConsol leaves open. passos opens the consolidated
 * report, filters by the current month and year, and prints it as PDF. asserts expects no team
 * combo and a single household in the territory: urban, electric power and water treatment not
 * informed, refuse collected. passosAposAsserts then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelConsol;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@State(PopularRelConsol.class)
@PreRequisito(CDT013_acessoRelConsol.class)
public class CDT014_conferirRelConsol extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Nothing here navigates, so this click relies on the discontinued reports page that
		// CDT013_acessoRelConsol opened.
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO().clicar();
		
	    FiltroRelatorio filtro = new FiltroRelatorio();
	    // This report is filtered by month name and year, not by start and end dates as in the
	    // conduct and attendance cases.
	    filtro.periodoMes = FuncoesString.getNomeMes( FuncoesData.getCalendarNow() );
	    filtro.periodoAno = FuncoesString.getAnoNumerico( FuncoesData.getCalendarNow() );
	    // Printed as PDF, unlike the CSV cases, and the result is taken from
	    // ExtrairRelatorioConsolidado.doit rather than a csv call.
	    ImprimirRelatorio.pdfCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
	    // Expected hidden because CDT013_acessoRelConsol grants no consolidated INE resource.
	    Verificar.se(RelatoriosDetailPag.COMBO_INE()).estaInvisivel();

		RelatorioConsolidadoDto relEsperado = new RelatorioConsolidadoDto();
		relEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		relEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		relEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
		relEsperado.setQuantidadeDeDestinoDoLixoColetado("1");
		
		RelatorioConsolidadoDto relGerado = ExtrairRelatorioConsolidado.doit();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Logs out only after the asserts, so the report page is still open while the checks run.
		MenuUsuario.sairDoSistema();
	}

}
