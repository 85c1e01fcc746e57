/*
 * Filters the exams list to a single day by filling the start and end fields with the same
 * formatted date, and expects exactly one row dated that day. The after-assert steps clear both
 * period fields and search again, so the next period case starts from an empty range.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen02_Filtros;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX003_IrParaDiaAtualTesteFiltroExames;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT014 - Filtro - Período - Um dia um resultado 1
 * O Período de Datas a usar será sempre do DIA ATUAL -4 dias
 */
@Tag({Filtro.class})
@PreRequisito(FLX003_IrParaDiaAtualTesteFiltroExames.class)
@State(FLX003_IrParaDiaAtualTesteFiltroExames.class)
public class CDT014_FiltroPer_UmDiaUmResul1 extends CasoDeTeste {
		
	public void passos(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// Start and end are equal, so the range covers one day. For example, a run on day 10 fills
		// both fields with day 6 in FuncoesData's format.
		ExamesListPag.CAMPO_FILTRO_PERIODO_INICIAL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -4)));	// DIA ATUAL - 4
		ExamesListPag.CAMPO_FILTRO_PERIODO_FINAL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -4)));		// DIA ATUAL - 4
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// Row 1 absent and row 0 showing the date means a single row for that day. The date is
		// recomputed from the clock here, so it matches the filled value only while both steps run
		// on the same day.
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(1)).estaInvisivelComEspera();
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -4)));
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_INICIAL().limpar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_FINAL().limpar();
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}
}
