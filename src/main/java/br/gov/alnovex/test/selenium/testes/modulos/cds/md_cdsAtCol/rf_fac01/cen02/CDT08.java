/*
 * Checks a combined filter by professional CNS and activity type. passos fills CNS, expands the
 * panel, types the type label and searches. asserts verifies both on the first row.
 * passosAposAsserts clears both fields for CDT09.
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
 * Execucao do teste caso de uso 02 - Fluxo Principal - CDT08
 * Filtrar atividades coletivas pelo Profissional e pelo Tipo de Atividade
 */

@PreRequisito(value = {PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT07.class})
public class CDT08 extends CasoDeTeste {

	public void passos(WebDriver driver){
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().preencher("253243096430006");
		
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// The mixed-case label typed here is compared against upper-case text in asserts.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
		
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}
	
	// Only row 0 is inspected, for both the CNS and the upper-case type label; extra matching rows
	// are ignored.
	public void asserts(WebDriver driver){
		
		ListagemAC listagem = new ListagemAC();
		
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
		
		}
	
	// Cleanup clears CNS before expanding the panel, then clears the type field, the reverse of
	// nothing and the same as passos.
	public void passosAposAsserts(WebDriver driver){
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().limpar();
		
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
	}

}
