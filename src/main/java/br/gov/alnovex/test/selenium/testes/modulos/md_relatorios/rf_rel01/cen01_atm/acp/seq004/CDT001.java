/*
 * Checks the follow-up report for the first lotação with team scope. passos builds a one-day
 * filter and requests the report as CSV. asserts extracts the generated CSV and compares it with
 * an expected DTO whose only filled group entry is an asthma count of "1". That count matches the
 * single ASMA ficha that PopularAtmAcp004 saves under lotação 0. The session is opened beforehand
 * by LogarL1, which logs in with lotação 0 and opens the follow-up report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq004;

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

@PreRequisito(LogarL1.class)
@IsFinal
public class CDT001 extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
    	FiltroRelatorio filtro = new FiltroRelatorio();
    	// Start and end both come from the current calendar, so the report window is a single day.
    	filtro.periodoInicial = FuncoesData.getCalendarNow();
    	filtro.periodoFinal = FuncoesData.getCalendarNow();
		// Team scope is the only difference from CDT002, and both expect the same count.
		filtro.tipoProducao = TipoProducao.MINHA_EQUIPE;
    	
    	ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
    	// The expected value is the string "1", not a number; one ASMA ficha was saved under
    	// lotação 0.
    	relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");

    	// Reads back the CSV produced in passos, so passos must have run first.
    	RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
    	Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
