/*
 * Repeats CDT001 with MINHAS_PRODUCOES instead of team scope. It runs in the session LogarL1 opens
 * with the first lotação, requests today's follow-up report as CSV and expects only the asthma
 * entry, set to "1". The same professional saved that ficha, so narrowing the scope to their own
 * production must still yield one. asserts depends on passos having produced the CSV, because it
 * extracts that file and checks equivalence with the expected DTO.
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
public class CDT002 extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
    	FiltroRelatorio filtro = new FiltroRelatorio();
    	// Both ends of the period are today's calendar, giving a one-day window.
    	filtro.periodoInicial = FuncoesData.getCalendarNow();
    	filtro.periodoFinal = FuncoesData.getCalendarNow();
		// Own-production scope; the expected count equals the team-scope result in CDT001.
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
    	
    	ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
    	// Only the ASMA entry is set; the DESNUTRICAO ficha belongs to lotação 1 and is not
    	// expected here.
    	relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.ASMA, "1");

    	RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
    	Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
