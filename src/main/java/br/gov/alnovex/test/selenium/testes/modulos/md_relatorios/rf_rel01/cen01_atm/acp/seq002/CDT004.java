/*
 * Repeats CDT003 under LogarL2 with MINHAS_PRODUCOES production. passos prints a one-day
 * acompanhamento report as CSV. asserts expects only a DESNUTRICAO count of 1, matching the ficha
 * that PopularAtmAcp002 builds for ProCuritiba1Eab2_1. It then checks the extracted CSV for
 * equivalence with that expectation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq002;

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

@IsFinal
@PreRequisito({ LogarL2.class })
public class CDT004 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		// The same getCalendarNow value source at both ends makes the period a single day.
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		// This is the only change from CDT003, and the expected result stays the same.
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
		
		ImprimirRelatorio.csvCom(filtro);
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();		
		// This is the single entry on the expected DTO, with the count stored as text.
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");
		
		// Parses the CSV produced by passos.
		RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
				
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
				
	}

}
