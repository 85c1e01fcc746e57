/*
 * Filters the listing by a professional with no exams in the shared state and expects only the
 * empty-result label. The steps, open the group, pick the professional and search, are the same as
 * in the other professional filter cases.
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

public class CDT007_FiltroProf_SemResult extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// This name must have no exams in the FLX002 state; giving it any makes this case fail.
		ExamesListPag.COMBO_FILTRO_PROFISSIONAL().preencherCampoESelecionarOpcao("PRO ATENDIMENTOTOTAL UBSDOIS");
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(ExamesListPag.LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
	}
	
	/**
	 * Reopens the group, clears the professional and searches again so the list is back to
	 * unfiltered.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.COMBO_FILTRO_PROFISSIONAL().limpar();
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}
}
