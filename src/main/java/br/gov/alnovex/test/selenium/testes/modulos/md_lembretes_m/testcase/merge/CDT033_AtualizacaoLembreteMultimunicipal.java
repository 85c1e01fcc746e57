/*
 * Tests updating one reminder from two health units. One session adds a multi-municipal reminder,
 * renames it "lembrete ubs2" and finishes the consultation. A login as PRO_MED_FPOLIS_1 then opens
 * the queue, reaches the reminder list through SOAP and renames the same row to "lembrete ubs1".
 * The assert checks that the second rename is what the top row shows.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_FPOLIS_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.AdicionaLembretes;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.ModuloLembrete;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT033_AtualizacaoLembreteMultimunicipal extends CasoDeTeste {

        @Override
        public void passos(WebDriver webdriver) {
        	
        	AdicionaLembretes.adicionarLembreteMultimunicipal();
        	
        	// Row 0 is treated as the reminder just added, so both updates in this test target the
        	// first row.
        	LembreteListPag.REGISTRO(0).botaoAtualizar().clicar();
        	
        	// Clearing first makes preencher replace the description instead of appending to the
        	// old text.
        	LembreteDetailPag.CAMPO_DESCRICAO().limpar();
        	LembreteDetailPag.CAMPO_DESCRICAO().preencher("lembrete ubs2");
        	
        	// The consultation is finished only after this save, so the "lembrete ubs2" text is
        	// stored before the second professional logs in.
        	LembreteDetailPag.BOTAO_SALVAR().clicar();
        
            //Finalizar o atendimento
            ModuloLembrete.preencherCID10FinalizarAtendimento();
    		
            //Logar em outra UBS e ir para lista de atendimentos. 
    	    MenuUsuario.sairDoSistema();
    		// The second login uses a fixed professional from the multimunicipal fixtures, not the
    		// one who created the reminder.
    		LogarNoSistema.com(PRO_MED_FPOLIS_1.getProfissional());
    		
    		//Ir para tela de lembrete dentro de outra UBS. 
    		PecPag.BOTAO_ATENDIMENTOS().clicar();
    		// BOTAO_ATENDER() takes no citizen here, unlike CDT038, so the test relies on the
    		// wanted patient being the entry this button opens in the queue.
    		AtendimentoFilaPag.BOTAO_ATENDER().clicar();
    		ProntuarioPag.BOTAO_SOAP().clicar();
    	   	SoapPag.BOTAO_LEMBRETE().clicar();
    	   	
    	   	//Atualizar o lembrete de outra UBS
    	   	LembreteListPag.REGISTRO(0).botaoAtualizar().clicar();
    	   	LembreteDetailPag.CAMPO_DESCRICAO().limpar();
        	LembreteDetailPag.CAMPO_DESCRICAO().preencher("lembrete ubs1");
        	
        	LembreteDetailPag.BOTAO_SALVAR().clicar();
        	
        }

        @Override
        public void asserts(WebDriver webdriver) {
        	
    		// Only the top row is checked, and it must carry the second professional's text rather
    		// than "lembrete ubs2".
    		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(0)).contemTexto("lembrete ubs1");
    		
        }
}
