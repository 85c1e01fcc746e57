/*
 * Filters the listing by a professional who must own exactly one exam. The steps mirror the
 * two-result case, and the asserts require a non-empty list, no second row and the name as row 0's
 * text. Cleanup clicks the group, clears the combo and searches again.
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

public class CDT006_FiltroProf_UmResult extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.COMBO_FILTRO_PROFISSIONAL().preencherCampoESelecionarOpcao("PRO DENTISTA UBSUM");
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// An empty list would also leave row 1 invisible, so this check is what keeps the next one
		// from passing on no results.
		Verificar.se(ExamesListPag.LABEL_NENHUM_ITEM_ENCONTRADO()).estaInvisivelComEspera();
		Verificar.se(ExamesListPag.LABEL_PROFISSIONAL_LISTAGEM(1)).estaInvisivelComEspera();
		// Unlike the two-result case, this reads the label's visible text and not its hint.
		Verificar.se(ExamesListPag.LABEL_PROFISSIONAL_LISTAGEM(0)).contemTexto("PRO DENTISTA UBSUM");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.COMBO_FILTRO_PROFISSIONAL().limpar();
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}
}
