/*
 * Filters the exam list by a three-day period, from offset -4 to offset -2 on Calendar.DATE, and
 * expects one row for each day in the range. passos fills the start field with the -4 date and the
 * end field with the -2 date, then searches. asserts checks that no fourth row exists and that
 * rows 0 to 2 carry the dates in descending order. passosAposAsserts clears both period fields and
 * searches again, so the filter does not stay set once the case is done.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen02_Filtros;

import static java.util.Calendar.DATE;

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

@Tag(Filtro.class)
@PreRequisito(FLX003_IrParaDiaAtualTesteFiltroExames.class)
@State(FLX003_IrParaDiaAtualTesteFiltroExames.class)
public class CDT019_FiltroPer_TresDiasTresResul2 extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_INICIAL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(DATE, -4)));
		ExamesListPag.CAMPO_FILTRO_PERIODO_FINAL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(DATE, -2)));
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// Listagem tendo exatamente três itens de exame
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(3)).estaInvisivelComEspera();
		// Rows are read newest first, so row i must show offset -(2+i): row 0 is -2, row 1 is -3
		// and row 2 is -4, the start of the range.
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(DATE, -2)));
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(1)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(DATE, -3)));
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(2)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(DATE, -4)));
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_INICIAL().limpar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_FINAL().limpar();
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}
}
