/*
 * Filters the exams list to a single day, three days back, by filling both period fields with one
 * formatted date, and expects exactly one row showing it. The after-assert steps clear both period
 * fields and search again, so the following period case starts from an empty range.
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
 * CDT015 - Filtro - Período - Um dia um resultado 2
 * O Período de Datas a usar será sempre do DIA ATUAL -3 dias
 */
@Tag({Filtro.class})
@PreRequisito(FLX003_IrParaDiaAtualTesteFiltroExames.class)
@State(FLX003_IrParaDiaAtualTesteFiltroExames.class)
public class CDT015_FiltroPer_UmDiaUmResul2 extends CasoDeTeste {
		
	public void passos(WebDriver webdriver) {
		
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// Using the same day for start and end limits the range to that day. For example, a run on
		// day 10 puts day 7 in both fields.
		ExamesListPag.CAMPO_FILTRO_PERIODO_INICIAL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -3)));	// DIA ATUAL - 3
		ExamesListPag.CAMPO_FILTRO_PERIODO_FINAL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -3)));      // DIA ATUAL - 3
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// Row index 1 absent with row 0 holding the date means exactly one row. The date is read
		// from the clock again here and agrees with the filled one only if both calls fall on the
		// same day.
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(1)).estaInvisivelComEspera();
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -3)));
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// Both fields are cleared, not just one, so no leftover bound narrows the next search.
		ExamesListPag.CAMPO_FILTRO_PERIODO_INICIAL().limpar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_FINAL().limpar();
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}
}
