/*
 * Filters the listing by a professional who must own exactly two exams. The steps open the filter
 * group, type the name and pick it in the combo, then search. The asserts check that there is no
 * third row, that the list is not empty, and that rows 0 and 1 carry the name in their hint.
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

public class CDT005_FiltroProf_MaisDeUmResult extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// The professional combo fills a text field and then picks the matching option.
		ExamesListPag.COMBO_FILTRO_PROFISSIONAL().preencherCampoESelecionarOpcao("PRO ATENDIMENTOTOTAL UBSUM");
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// Row index 2 being invisible caps the result at two rows. Together with the hint checks
		// on 0 and 1, this means exactly two.
		Verificar.se(ExamesListPag.LABEL_PROFISSIONAL_LISTAGEM(2)).estaInvisivelComEspera();
		Verificar.se(ExamesListPag.LABEL_NENHUM_ITEM_ENCONTRADO()).estaInvisivelComEspera();
		// The name is read from the hint of the row label and not from its visible text.
		Verificar.se(ExamesListPag.LABEL_PROFISSIONAL_LISTAGEM(0)).contemTextoNaHint("PRO ATENDIMENTOTOTAL UBSUM");
		Verificar.se(ExamesListPag.LABEL_PROFISSIONAL_LISTAGEM(1)).contemTextoNaHint("PRO ATENDIMENTOTOTAL UBSUM");
	}
	
	/**
	 * The group is clicked first, so its fields are reachable for clearing, before the
	 * professional is cleared and the list is searched again.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.COMBO_FILTRO_PROFISSIONAL().limpar();
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}
}
