/*
 * Checks the collective activity list filtered by a professional's CNS. passos types the CNS and
 * searches, asserts reads the first two result rows, and passosAposAsserts empties the field so
 * that CDT02, which names this class as a prerequisite, starts with no CNS filter.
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
 * Execucao do teste caso de uso 02 - Fluxo Principal - CDT 01
 * Filtrar um pelo CNS do Profissional que tenha participado de uma AC.
 */


@PreRequisito(value = PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class)
public class CDT01 extends CasoDeTeste {
	
	/**
	 * Unlike the other single filters in this chain, the CNS field is filled without clicking the
	 * expand button first.
	 */
	public void passos(WebDriver driver){
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().preencher("253243096430006");
		
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		// The pause after the search click comes before asserts reads the list rows.
		Delay.of(150);	
	}
	
	/**
	 * Passes only if rows 0 and 1 both exist and each contains the CNS; rows from index 2 onward
	 * are not checked.
	 */
	public void asserts(WebDriver driver){
		
		ListagemAC listagem = new ListagemAC();
		
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getCNSProfissional(1)).contemTexto("253243096430006");		

	}
	
	public void passosAposAsserts(WebDriver driver){
			
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().limpar();		
	}

}
