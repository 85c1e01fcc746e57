/*
 * Opens the exams report from the discontinued reports page left by CDT017_acessoRelExam, prints
 * it as CSV for today, and checks both the page and the extracted data. That prerequisite's
 * profile lacks the exams INE resource, so asserts expects the INE combo hidden and a report with
 * one HDL entry. The @State annotation names PopularRelExam, the same class CDT017 takes as its
 * prerequisite. passosAposAsserts ends the session once the checks are done.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.relatoriosDadosCoord;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.PopularRelExam;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@State(PopularRelExam.class)
@PreRequisito(CDT017_acessoRelExam.class)
public class CDT018_conferirRelExam extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
		
	    FiltroRelatorio filtro = new FiltroRelatorio();
	    // Start and end both take the current date, giving a one-day window.
	    filtro.periodoInicial = FuncoesData.getCalendarNow(); 
	    filtro.periodoFinal = FuncoesData.getCalendarNow();
	    
	    ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
	    Verificar.se(RelatoriosDetailPag.COMBO_INE()).estaInvisivel();
	    
		RelatorioDeExamesDto relEsperado = new RelatorioDeExamesDto();
		
	    // TipoExame is built through relEsperado.new, so it is an inner class bound to this DTO
	    // instance. HDL is the only exam entry added, holding the pair (1, 0).
	    relEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.HDL, relEsperado.new TipoExame(1, 0));
	    
		RelatorioDeExamesDto relGerado = ExtrairRelatorioDeExames.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		MenuUsuario.sairDoSistema();
	}

}
