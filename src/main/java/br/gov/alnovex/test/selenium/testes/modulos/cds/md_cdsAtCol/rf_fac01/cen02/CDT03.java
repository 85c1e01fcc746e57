/*
 * Checks filtering by activity type. passos expands the filter panel, types the type label and
 * searches. asserts expects that label in rows 0 to 2. passosAposAsserts expands the panel again
 * and clears the type field so that CDT04 starts from an empty filter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Execucao do teste caso de uso 02 - Fluxo Principal - CDT 03
 * Filtrar uma atividade coletiva pelo tipo de Atividade
 */


@PreRequisito(value = {PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT02.class})
public class CDT03 extends CasoDeTeste {
	
	public void passos(WebDriver driver){
		
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// The label is typed in mixed case, while asserts looks for it in upper case.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
		
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		Delay.of(150);	
	}
	
	// The upper-case expected text means these checks pass only when the list shows the type in
	// upper case; contemTexto matches by containment, and three rows must be present.
	public void asserts(WebDriver driver){
		
		ListagemAC listagem = new ListagemAC();
		
		Verificar.se(listagem.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
		Verificar.se(listagem.getTipoDeAtividade(1)).contemTexto("01 - REUNIÃO DE EQUIPE");
		Verificar.se(listagem.getTipoDeAtividade(2)).contemTexto("01 - REUNIÃO DE EQUIPE");

	}
	
	public void passosAposAsserts(WebDriver driver){

		// Expanding again before clearing follows the same order passos uses to reach the type
		// field.
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();			
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
	}

}
