/*
 * Checks a combined filter by professional CNS and INE. passos fills CNS, expands the panel,
 * enters the fixture's INE number and searches. asserts verifies both values on the first row, and
 * passosAposAsserts clears both fields. This case comes last in the prerequisite chain that starts
 * at CDT01.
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
 * Execucao do teste caso de uso 02 - Fluxo Principal - CDT10
 * Filtrar atividades coletivas pelo profissional e pelo INE
 */

@PreRequisito(value = {PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT09.class})
public class CDT10 extends CasoDeTeste {

	public void passos(WebDriver driver){
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().preencher("253243096430006");
		
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// As in CDT06, toString() on getNumeroDoIne() throws a NullPointerException if the number
		// is null.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
		
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}
	
	// Only row 0 is checked, for both the CNS literal and the INE text, each by containment.
	public void asserts(WebDriver driver){
		
		ListagemAC listagem = new ListagemAC();
		
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
	}
	
	// Both fields are cleared, CNS first and INE after expanding the panel, so the filter ends
	// empty.
	public void passosAposAsserts(WebDriver driver){
				
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().limpar();
		
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
	}

}
