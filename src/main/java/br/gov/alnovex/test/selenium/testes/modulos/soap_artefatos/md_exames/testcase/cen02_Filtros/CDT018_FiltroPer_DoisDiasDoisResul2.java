/*
 * Filters the exam list by a two-day period, from offset -3 to offset -2 on Calendar.DATE, and
 * checks that exactly the two rows dated in that range appear, newest first. passos opens the
 * filter panel, fills both period fields with dates formatted by FuncoesData, and clicks search.
 * asserts reads the date labels of the listed rows. passosAposAsserts opens the panel again,
 * clears both fields and searches, so this period is not left applied.
 * FLX003_IrParaDiaAtualTesteFiltroExames is named as both prerequisite and state.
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
public class CDT018_FiltroPer_DoisDiasDoisResul2 extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_INICIAL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(DATE, -3)));
		ExamesListPag.CAMPO_FILTRO_PERIODO_FINAL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(DATE, -2)));
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// Listagem tendo exatamente dois itens de exame
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(2)).estaInvisivelComEspera();

		// Row 0 must show the -2 date and row 1 the -3 date, so the later day is expected on top;
		// the right two rows in the other order still fail.
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(DATE, -2)));
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(1)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(DATE, -3)));
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_INICIAL().limpar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_FINAL().limpar();
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}
}
