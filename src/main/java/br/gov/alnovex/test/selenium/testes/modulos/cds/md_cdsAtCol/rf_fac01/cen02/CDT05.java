/*
 * Checks filtering by the unit's CNES. passos expands the filter panel, types the CNES from
 * PRO_ATIVIDADE_COLETIVA.LOT0_UBS and searches. asserts expects that value in the first four rows,
 * and passosAposAsserts clears the field. This case requires more result rows than any other in
 * this chain.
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
 * Execucao do teste caso de uso 02 - Fluxo Principal - CDT05
 * Filtrar uma atividade coletiva pela CNES da unidade
 */


@PreRequisito(value = {PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class,CDT04.class})
public class CDT05 extends CasoDeTeste {

	// getCnes() is turned into text with toString(), so a null value would throw a
	// NullPointerException before anything is typed.
	public void passos(WebDriver driver){
		
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);	
	}
	
	// Rows 0 to 3 must all exist and contain the CNES text; each check converts the value again,
	// and contemTexto matches by containment, not equality.
	public void asserts(WebDriver driver){
		
		ListagemAC listagem = new ListagemAC();
		
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodUnidadeCNES(1)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodUnidadeCNES(2)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodUnidadeCNES(3)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());

	}
	
	// The panel is expanded before the CNES field is cleared, in the same order as passos, so
	// CDT06 starts with no CNES filter.
	public void passosAposAsserts(WebDriver driver){
		
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();			
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().limpar();

	}

}
