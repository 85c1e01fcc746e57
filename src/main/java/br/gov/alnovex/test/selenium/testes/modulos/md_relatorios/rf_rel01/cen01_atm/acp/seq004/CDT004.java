/*
 * Repeats CDT003 with MINHAS_PRODUCOES. In the session LogarL2 opens with the second lotação, it
 * requests today's follow-up report as CSV and expects only DESNUTRICAO set to "1". The ficha was
 * saved by the same professional, so own-production scope must give the same count as team scope.
 * asserts reads the CSV produced by passos, so the two methods must run in that order.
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

@PreRequisito(LogarL2.class)
@IsFinal
public class CDT004 extends CasoDeTeste{

    @Override
    public void passos(WebDriver webdriver) {
    	FiltroRelatorio filtro = new FiltroRelatorio();
    	// Period start and end are both today, a one-day window.
    	filtro.periodoInicial = FuncoesData.getCalendarNow();
    	filtro.periodoFinal = FuncoesData.getCalendarNow();
		// Own-production scope, the only change from CDT003.
		filtro.tipoProducao = TipoProducao.MINHAS_PRODUCOES;
    	
    	ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	RelatorioDeAcompanhamentoDto relEsperado = new RelatorioDeAcompanhamentoDto();
    	// Expected count for the single DESNUTRICAO ficha saved under lotação 1.
    	relEsperado.getProblemasCondicoesAvaliadas().put(ProblemasCondicoesAvaliadasEnum.DESNUTRICAO, "1");

    	RelatorioDeAcompanhamentoDto relGerado = ExtrairRelatorioDeAcompanhamento.csv();
    	Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }
}
