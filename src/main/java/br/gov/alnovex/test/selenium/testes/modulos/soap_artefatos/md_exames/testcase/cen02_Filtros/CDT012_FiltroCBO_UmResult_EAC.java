/*
 * Filters the exams list by the CBO of the dentist fixture and expects a single row carrying that
 * CBO in its hint. The after-assert steps tick the "only mine" box and search, and they leave the
 * CBO combo as it was selected here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen02_Filtros;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX002_TesteFiltroEOrdenExames;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT012 - Filtro - CBO combo - Um Resultado EAC
 */
@Tag({Filtro.class})
@PreRequisito(FLX002_TesteFiltroEOrdenExames.class)
@State(FLX002_TesteFiltroEOrdenExames.class)
public class CDT012_FiltroCBO_UmResult_EAC extends CasoDeTeste {
		
	public void passos(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// Selecting by the fixture's CBO name ties the filter and the asserted hint text to one
		// value.
		ExamesListPag.COMBO_FILTRO_CBO().selecionarOpcao(PRO_DENTISTA_UBS1.LOT0_CBO.get_NO_CBO());
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {		
		// Index 1 absent and index 0 matching gives exactly one row, and a second row of any CBO
		// fails the first check.
		Verificar.se(ExamesListPag.LABEL_CBO_LISTAGEM(1)).estaInvisivelComEspera();
		Verificar.se(ExamesListPag.LABEL_CBO_LISTAGEM(0)).contemTextoNaHint(PRO_DENTISTA_UBS1.LOT0_CBO.get_NO_CBO());		
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.CHECK_FILTRO_SOMENTE_OS_MEUS().check();
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}
}
