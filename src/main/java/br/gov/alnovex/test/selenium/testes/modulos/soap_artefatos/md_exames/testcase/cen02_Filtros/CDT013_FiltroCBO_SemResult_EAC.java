/*
 * Filters the exams list by a CBO option given as a literal string and expects the "no item found"
 * label. It then ticks the "only mine" box and searches again.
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

/**
 * CDT013 - Filtro - CBO combo - Sem Resultado EAC
 */
@Tag({Filtro.class})
@PreRequisito(FLX002_TesteFiltroEOrdenExames.class)
@State(FLX002_TesteFiltroEOrdenExames.class)
public class CDT013_FiltroCBO_SemResult_EAC extends CasoDeTeste {
		
	public void passos(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// Unlike the other CBO cases, the option label here is a fixed literal with Unicode
		// escapes rather than a fixture value.
		ExamesListPag.COMBO_FILTRO_CBO().selecionarOpcao("AGENTE COMUNIT\u00c1RIO DE SA\u00daDE");
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// The empty result is shown by waiting for the "no item found" label, and no row labels
		// are checked.
		Verificar.se(ExamesListPag.LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.CHECK_FILTRO_SOMENTE_OS_MEUS().check();
		ExamesListPag.BOTAO_PESQUISAR().clicar();		
	}
}
