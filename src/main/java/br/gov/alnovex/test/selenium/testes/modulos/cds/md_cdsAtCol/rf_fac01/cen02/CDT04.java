/*
 * Checks filtering by CBO. passos expands the filter panel, enters the CBO code taken from the
 * shared fixture PRO_ATIVIDADE_COLETIVA.LOT0_CBO and searches. asserts expects that code in the
 * first two rows, and passosAposAsserts clears the field. The filter value and the expected value
 * come from the same getter, so they always match.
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
 * Execucao do teste caso de uso 02 - Fluxo Principal - CDT04
 * Filtrar uma atividade coletiva pelo CBO
 */

@PreRequisito(value = {PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class,CDT03.class})
public class CDT04 extends CasoDeTeste{
	
	// The code is read through get_CO_CBO_2002 instead of a literal, keeping this case in step
	// with the fixture's data.
	public void passos(WebDriver driver){
		
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL()
		.preencher(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);	
	}
	
	// Rows 0 and 1 must each contain the code; the getter is called again for each check.
	public void asserts(WebDriver driver){
		
		ListagemAC listagem = new ListagemAC();
		
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCBOProfissional(1)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
	}
	
	// The panel is expanded before the CBO field is cleared, leaving the filter empty for CDT05.
	public void passosAposAsserts(WebDriver driver){
		
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
	}

}
