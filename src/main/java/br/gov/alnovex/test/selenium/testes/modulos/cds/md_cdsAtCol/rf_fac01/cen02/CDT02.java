/*
 * Checks filtering by activity date, using today's date. passos opens the filter panel, enters the
 * formatted current date and searches. asserts expects that date in the first three rows, and
 * passosAposAsserts expands the panel again and clears the field. CDT01's cleanup has already
 * emptied the CNS field, so only the date filter is active.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Execucao do teste caso de uso 02 - Fluxo Principal - CDT 02
 * Filtrar uma aividade coletiva pela sua data.
 */


@PreRequisito(value = {PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT01.class})
public class CDT02 extends CasoDeTeste {
	
	// The expand button is clicked before the date field is filled, the same order used for every
	// field except CNS in this chain.
	public void passos(WebDriver driver){
		
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();		
		// The date text is built from the calendar at call time, so it is always the day the test
		// runs.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);	
	}
	
	// Each check rebuilds the formatted current date and matches by containment, so a row with
	// extra text around the date still passes; rows 0 to 2 must all exist.
	public void asserts(WebDriver driver){
		
		ListagemAC listagem = new ListagemAC();
		
		Verificar.se(listagem.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem.getDataAtividade(1)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem.getDataAtividade(2)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));

	}
	
	// As in passos, the panel is expanded before the date field is cleared, leaving the filter
	// empty for CDT03.
	public void passosAposAsserts(WebDriver driver){
			
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().limpar();
	}

}
