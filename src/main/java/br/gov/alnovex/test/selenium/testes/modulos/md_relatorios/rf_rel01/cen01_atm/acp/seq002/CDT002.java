/*
 * Repeats CDT001 for the professional logged in by LogarL1, but with MINHAS_PRODUCOES instead of
 * MINHA_EQUIPE. passos requests a CSV of the acompanhamento report for the current day. asserts
 * expects the same single ASMA count of 1 that PopularAtmAcp002 seeds for ProCuritiba1Eab1_1. It
 * compares that expectation with the CSV extracted after passos.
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
@PreRequisito({ LogarL1.class })
public class CDT002 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Both ends of the period use getCalendarNow, so the report spans one day.
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		// This is the only difference from CDT001, and the expected result is the same.
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
		
		ImprimirRelatorio.csvCom(filtro);
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();		
		// This is the only entry set on the expected DTO; the count is kept as text.
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
		
		// Parses the CSV printed in passos.
		RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
				
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
				
	}

}
