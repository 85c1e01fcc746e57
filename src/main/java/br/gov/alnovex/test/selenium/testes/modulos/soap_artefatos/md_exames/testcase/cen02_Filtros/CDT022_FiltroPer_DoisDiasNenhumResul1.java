/*
 * Filters the exam list by the period from offset -6 to offset -5 on Calendar.DATE, a range that
 * ends before the oldest expected item at -4, and checks that the list comes back empty. passos
 * fills both period fields and searches. asserts checks that no row is present and that the
 * empty-result label appears. passosAposAsserts clears both fields and searches again, so the
 * empty period does not carry into the next case.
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
public class CDT022_FiltroPer_DoisDiasNenhumResul1 extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_INICIAL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(DATE, -6)));
		ExamesListPag.CAMPO_FILTRO_PERIODO_FINAL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(DATE, -5))); // Período que, no caso de teste, não possui itens de exame alguns
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		//Listagem sem itens de exame
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(0)).estaInvisivelComEspera();

		// Beyond the missing row 0, the empty-result label must become visible, so a page that
		// shows neither rows nor that message still fails the case.
		Verificar.se(ExamesListPag.LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_INICIAL().limpar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_FINAL().limpar();
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}
}
