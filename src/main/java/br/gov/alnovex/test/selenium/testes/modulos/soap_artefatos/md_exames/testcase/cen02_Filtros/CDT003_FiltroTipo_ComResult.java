/*
 * Filters the exam listing by the "Alto custo" type and expects matching rows. The steps pick the
 * option and search. The asserts require the empty-result label to be gone and rows 0, 1 and 2 to
 * show the type, so the shared data must hold at least three high-cost exams.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen02_Filtros;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX002_TesteFiltroEOrdenExames;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(FLX002_TesteFiltroEOrdenExames.class)
@State(FLX002_TesteFiltroEOrdenExames.class)
public class CDT003_FiltroTipo_ComResult extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		ExamesListPag.COMBO_FILTRO_TIPO().selecionarOpcao("Alto custo");
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// Waiting for the empty-result label to vanish lets the search finish before the rows are
		// read.
		Verificar.se(ExamesListPag.LABEL_NENHUM_ITEM_ENCONTRADO()).estaInvisivelComEspera();
		Verificar.se(ExamesListPag.LABEL_TIPO_LISTAGEM(0)).contemTexto("Alto custo");
		Verificar.se(ExamesListPag.LABEL_TIPO_LISTAGEM(1)).contemTexto("Alto custo");
		Verificar.se(ExamesListPag.LABEL_TIPO_LISTAGEM(2)).contemTexto("Alto custo");
	}
	
	/**
	 * Clears the type filter and searches again so the next case sees an unfiltered list. It also
	 * clicks the expand button, which passos never did, so the group's open or closed state
	 * changes during cleanup.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.COMBO_FILTRO_TIPO().limpar();
		ExamesListPag.BOTAO_PESQUISAR().clicar();
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
	}
}
