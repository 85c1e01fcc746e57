/*
 * Opens the acompanhamento report from the discontinued reports page left by CDT001_acessoRelAcomp
 * and prints it as CSV for the current day. It then parses the generated CSV and compares it with
 * an expected DTO. That DTO holds a single count: one ASMA entry among problems and conditions
 * evaluated. No login happens here; the session and page come from the prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/** 
 * 
 * Recurso: ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO: pode acessa
 *
 */
@PreRequisito(CDT001_acessoRelAcomp.class)
public class CDT002_conferirRelAcomp extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {

		// fluxo
			RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
		
		// The filter gets both period bounds set, while its other fields stay at whatever
		// FiltroRelatorio initializes them to.
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end are both today, so only data recorded on the current day is counted in the
		// report.
		filtro.periodoInicial 		= FuncoesData.getCalendarNow();
		filtro.periodoFinal 		= FuncoesData.getCalendarNow();
			
		// CSV output is chosen because the assertion reads the report back through
		// ExtrairRelatorioDeAcompanhamento.csv.
		ImprimirRelatorio.csvCom(filtro);
	}

	public void asserts(WebDriver webdriver) {

		// definir dto esperado
			RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
			// Counts are stored as text, so the expected ASMA count is the string "1", not a
			// number.
			relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
			
		// extrair informacoes do relatorio gerado
			RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();

		// verificar
			Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
