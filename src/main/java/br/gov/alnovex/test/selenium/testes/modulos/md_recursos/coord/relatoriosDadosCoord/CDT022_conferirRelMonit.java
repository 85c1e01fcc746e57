/*
 * Opens the monitoring report from the discontinued reports page left by CDT021_acessoRelMonit,
 * prints it as CSV for today, and checks both the page and the extracted data. That prerequisite's
 * profile lacks the monitoring INE resource, so asserts expects the INE combo hidden. The @State
 * annotation names PopularRelMonit, the same class CDT021 takes as its prerequisite.
 * passosAposAsserts ends the session once the checks are done.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.monitoramento.groups.AtencaoDomiciliarEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelMonit;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeMonitoramento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@State(PopularRelMonit.class)
@PreRequisito(CDT021_acessoRelMonit.class)
public class CDT022_conferirRelMonit extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
		
	    FiltroRelatorio filtro = new FiltroRelatorio();
	    // Start and end both take the current date, giving a one-day window.
	    filtro.periodoInicial = FuncoesData.getCalendarNow(); 
	    filtro.periodoFinal = FuncoesData.getCalendarNow();
	    
	    ImprimirRelatorio.csvCom(filtro);

	}
	
	@Override
	public void asserts(WebDriver webdriver) {

	    Verificar.se(RelatoriosDetailPag.COMBO_INE()).estaInvisivel();

		RelatorioDeMonitoramentoDto relEsperado = new RelatorioDeMonitoramentoDto();
		
		// AD1 is the only home-care entry put in the expected DTO, as the string "1"; the
		// generated CSV is compared against this DTO.
		relEsperado.getAtencaoDomiciliar().put(AtencaoDomiciliarEnum.AD1, "1");
		RelatorioDeMonitoramentoDto relGerado = ExtrairRelatorioDeMonitoramento.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		MenuUsuario.sairDoSistema();
	}

}
