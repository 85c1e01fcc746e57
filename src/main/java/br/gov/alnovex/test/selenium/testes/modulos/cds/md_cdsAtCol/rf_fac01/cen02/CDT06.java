/*
 * Checks filtering by INE. passos expands the filter panel, types the number from
 * PRO_ATIVIDADE_COLETIVA.LOT0_INE and searches. asserts expects that number in the first two rows,
 * and passosAposAsserts clears the field for CDT07.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRO_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Execucao do teste caso de uso 02 - Fluxo Principal - CDT 06
 * Filtrar uma atividade coletiva pelo INE
 */

@PreRequisito(value = {PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT05.class})
public class CDT06 extends CasoDeTeste {

	public void passos(WebDriver driver){
		
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		// getNumeroDoIne() is converted with toString(), so a null number would throw a
		// NullPointerException here.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
		
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);	
	}
	
	// Rows 0 and 1 must both exist and contain the INE text; later rows are not checked.
	public void asserts(WebDriver driver){
		
		ListagemAC listagem = new ListagemAC();
		
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
		Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
	}
	
	// The panel is expanded before the INE field is cleared, matching the order in passos.
	public void passosAposAsserts(WebDriver driver){
		
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
	}

}
