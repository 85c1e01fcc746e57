/*
 * A shared flow opens, for update, a reminder created in another unit. The test renames it
 * "lembrete ubs2", finishes the consultation, logs out and logs back in to the reminder module.
 * The assert then sees the saved value in a fresh session rather than in the page state left by
 * the edit.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.AtualizaLembretes;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.ModuloLembrete;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT034_AtualizaLembreteDeOutraUBS extends CasoDeTeste {

        @Override
        public void passos(WebDriver webdriver) {
        	
        	// The next steps type straight into the description field, so this flow has to end
        	// with the reminder's detail form open.
        	AtualizaLembretes.atualizaLembreteDeOutraUbs();
        	
        	LembreteDetailPag.CAMPO_DESCRICAO().limpar();
        	LembreteDetailPag.CAMPO_DESCRICAO().preencher("lembrete ubs2");
        	
        	LembreteDetailPag.BOTAO_SALVAR().clicar();
        	        	
        	//Finalizar o atendimento
            ModuloLembrete.preencherCID10FinalizarAtendimento();
    		    		
            //Sair, logar novamente e voltar ao modulo de lembretes. 
    	    MenuUsuario.sairDoSistema();
    	    
    	   	// Logging in again and reopening the module makes the assert read stored data, not the
    	   	// text still in the edited form.
    	   	ModuloLembrete.logarAtenderCidadaoDaListaAcessarModulo();

        }

        @Override
        public void asserts(WebDriver webdriver) {
        	
    		// Only the first row is checked, and it is expected to hold the description saved
    		// before logout.
    		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(0)).contemTexto("lembrete ubs2");
    		
        }
}
