/*
 * Cancels the open attendance and confirms, starts another patient from the queue and opens the
 * SOAP exams list. It then flips the "only mine" filter and searches. The checks expect an empty
 * listing while the professional combo still shows the expected professional. The after-assert
 * steps tick the box with check and search again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen02_Filtros;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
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
 * CDT010 - Filtro - Somente "Meus" - Sem resultado
 */
@Tag({Filtro.class})
@PreRequisito(FLX002_TesteFiltroEOrdenExames.class)
@State(FLX002_TesteFiltroEOrdenExames.class)
public class CDT010_FiltroSomMeu_SemResult extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
		// Answers yes to the confirmation raised by the cancel before the next patient is picked
		// from the queue.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();
		
		// Clica no "Exames" do SOAP
		ProntuarioPag.BOTAO_SOAP().clicar();			
		SoapPag.BOTAO_EXAMES().clicar();	
		
		
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// Clicked rather than set with check as in the cleanup, so the result depends on the state
		// the prerequisite flow left the box in.
		ExamesListPag.CHECK_FILTRO_SOMENTE_OS_MEUS().clicar();		
		ExamesListPag.BOTAO_PESQUISAR().clicar();
		
		// Opens the filter panel again after the search so the asserts can read the professional
		// combo inside it.
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
	
		
	}

	public void asserts(WebDriver webdriver) {
		// No row at index 0 together with the "no item found" label marks the empty-result case.
		Verificar.se(ExamesListPag.LABEL_PROFISSIONAL_LISTAGEM(0)).estaInvisivelComEspera();
		Verificar.se(ExamesListPag.LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
		Verificar.se(ExamesListPag.COMBO_FILTRO_PROFISSIONAL()).estaPreenchidoCom("PRO DENTISTA UBSUM");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.CHECK_FILTRO_SOMENTE_OS_MEUS().check();
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}
}
