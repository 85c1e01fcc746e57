/*
 * Test case run from the lotação 0 login that prints the acompanhamento report as CSV for the
 * current day with the MINHA_EQUIPE production type. It then extracts the generated CSV and
 * compares it with an expected report. asserts follows passos, so the report it reads is the one
 * just printed with this filter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq003;

import br.gov.alnovex.report.common.api.consolidado.TipoProducao;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAcompanhamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * LogarL1 logs in as the seeded professional with lotação index 0 and opens the acompanhamento
 * report, so this case starts on that page and in that session.
 */
@PreRequisito(LogarL1.class)
@IsFinal
public class CDT001 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end are both today, giving a one-day period.
		filtro.periodoInicial=FuncoesData.getCalendarNow();
		filtro.periodoFinal=FuncoesData.getCalendarNow();
		filtro.tipoProducao=TipoProducao.MINHA_EQUIPE;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
		
		// With the team filter the expected report counts both seeded fichas, one each: ASMA from
		// lotação 0 and DESNUTRICAO from lotação 1.
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA,"1");
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO,"1");
		
		RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
