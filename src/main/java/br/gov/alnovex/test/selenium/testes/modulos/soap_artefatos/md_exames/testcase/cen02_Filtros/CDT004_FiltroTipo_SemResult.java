/*
 * Filters the exam listing by the "Comum" type and expects no rows. Only the empty-result label is
 * checked. Cleanup clears the type, searches again and toggles the expand button, the same as the
 * case with results.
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
public class CDT004_FiltroTipo_SemResult extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// With the shared state this option must match no exam. If a common exam is added to that
		// state, this case fails.
		ExamesListPag.COMBO_FILTRO_TIPO().selecionarOpcao("Comum");
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(ExamesListPag.LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
	}
	
	/**
	 * Cleanup runs after asserts, and the expand click sits last, after the search, as in CDT003.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.COMBO_FILTRO_TIPO().limpar();
		ExamesListPag.BOTAO_PESQUISAR().clicar();
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
	}
}
