/*
 * Filters the exam list by the period from offset -2 to offset -1 on Calendar.DATE and expects a
 * single row. Only the -2 day has an item here, since CDT023 expects nothing in the range from -1
 * to today. passos fills start and end and searches. asserts checks that no second row exists and
 * reads the first. passosAposAsserts clears the period and searches again, so later cases start
 * without it.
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
public class CDT021_FiltroPer_DoisDiasUmResul2 extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_INICIAL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(DATE, -2)));
		ExamesListPag.CAMPO_FILTRO_PERIODO_FINAL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(DATE, -1)));
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// Listagem tendo no máximo um item de exame
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(1)).estaInvisivelComEspera();

		// The one row must carry the -2 date, the start of the range; this case therefore also
		// shows that the start date counts as part of the period.
		Verificar.se(ExamesListPag.LABEL_DATA_LISTAGEM(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(DATE, -2)));
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_INICIAL().limpar();
		ExamesListPag.CAMPO_FILTRO_PERIODO_FINAL().limpar();
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}
}
