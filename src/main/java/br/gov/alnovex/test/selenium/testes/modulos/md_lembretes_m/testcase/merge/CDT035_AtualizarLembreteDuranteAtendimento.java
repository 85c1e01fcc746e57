/*
 * Checks that a reminder can still be edited after another plan item is saved in the same
 * consultation. It adds a reminder, then saves a blank certificate with "atestado 1". It then
 * returns to the reminder list, edits the first entry to "lembrete atualizado" and asserts the new
 * text on row 0.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.AdicionaLembretes;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT035_AtualizarLembreteDuranteAtendimento extends CasoDeTeste {

        @Override
        public void passos(WebDriver webdriver) {
        
        	//Adicionando lembrete
        	AdicionaLembretes.logarEAdicionarLembrete();
        	
        	//Inserir um atestado durante o atendimento.
    		SoapPag.BOTAO_ATESTADO().clicar();
    		
    		AtestadoListPag.BOTAO_ATESTADO_EM_BRANCO().clicar();
    		
    		AtestadoDetailPag.CAMPO_DESCRICAO()
    						 .preencher("atestado 1");
    		
    		// The certificate is saved before the reminder is touched, so the edit happens with a
    		// second plan item already recorded in the consultation.
    		AtestadoDetailPag.BOTAO_SALVAR().clicar();
    		
    		//Atualizar o lembrete durante o atendimento também. 
    		SoapPag.BOTAO_LEMBRETE().clicar();
    		
    		// The row action here is botaoEditar, not the botaoAtualizar used in CDT033 and
    		// CDT034, because the reminder was created in this same consultation.
    		LembreteListPag.REGISTRO(0).botaoEditar().clicar();
    		
    		LembreteDetailPag.CAMPO_DESCRICAO().limpar();
    		
        	LembreteDetailPag.CAMPO_DESCRICAO().preencher("lembrete atualizado");
        	
        	LembreteDetailPag.BOTAO_SALVAR().clicar();
        	
        }

        @Override
        public void asserts(WebDriver webdriver) {
        	
        	///TODO:Verificar se o atestado se manteve ok.
        	Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(0)).contemTexto("lembrete atualizado");
        	
        }
}
