/*
 * Runs the exams-list search with the filter state left by its declared prerequisite and expects
 * exactly one listed row whose professional label holds the expected name. Afterwards it reopens
 * the filter, ticks the "only mine" box and searches again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen02_Filtros;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT009 - Filtro - Somente "Meus" - Com resultado
 */
@Tag({Filtro.class})
@PreRequisito(CDT008_FiltroSomMeu_PreenchComboProf.class)
public class CDT009_FiltroSomMeu_ComResult extends CasoDeTeste {
		
	public void passos(WebDriver webdriver) {	
		ExamesListPag.BOTAO_PESQUISAR().clicar();		
	}

	public void asserts(WebDriver webdriver) {
		// Row index 1 absent while row 0 is checked for the name means the list holds exactly one
		// row.
		Verificar.se(ExamesListPag.LABEL_PROFISSIONAL_LISTAGEM(1)).estaInvisivelComEspera();
		Verificar.se(ExamesListPag.LABEL_PROFISSIONAL_LISTAGEM(0)).contemTexto("PRO DENTISTA UBSUM");			
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The filter panel is reopened before the box is ticked, and the new search makes the
		// listing reflect it.
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.CHECK_FILTRO_SOMENTE_OS_MEUS().check();
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}	
}
