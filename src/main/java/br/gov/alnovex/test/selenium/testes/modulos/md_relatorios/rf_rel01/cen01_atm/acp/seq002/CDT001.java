/*
 * Checks the acompanhamento report for the professional logged in by LogarL1. passos asks for a
 * CSV covering the current day with MINHA_EQUIPE production. asserts reads that CSV back and
 * compares it with an expected DTO whose only entry is an ASMA count of 1. That count matches the
 * ASMA ficha that PopularAtmAcp002 saves for ProCuritiba1Eab1_1.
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

/**
 * LogarL1 runs first and leaves the browser on the acompanhamento report page that passos fills
 * in.
 */
@IsFinal
@PreRequisito({ LogarL1.class })
public class CDT001 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Start and end both come from getCalendarNow, so the filter covers a single day.
		filtro.periodoInicial = FuncoesData.getCalendarNow();
		filtro.periodoFinal = FuncoesData.getCalendarNow();
		filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
		
		ImprimirRelatorio.csvCom(filtro);
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();		
		// The expected DTO starts empty and gets this one entry, with the count held as the string
		// "1".
		relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");
		
		// Reads back the CSV that passos printed.
		RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
				
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
				
	}

}
