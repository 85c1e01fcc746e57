/*
 * Starts on the edit form CDT036 left open and cancels it. It adds "lembrete 2" and "lembrete 3",
 * then edits rows by position: row 1 set to "only me", row 2 made inactive, row 1 renamed. The
 * asserts expect row 0 "lembrete 3", row 1 "lembrete atualizado" and row 2 containing "1".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirLembrete;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT036_CamposEdicao.class) 
public class CDT037_OrdemLembretesAtualizacao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Cancelling closes the form CDT036 opened, so the list is back in view for the inserts.
		LembreteDetailPag.BOTAO_CANCELAR().clicar();
		
		//Adicionar novos lembretes
		InserirLembrete.doIt("lembrete 2");
		InserirLembrete.doIt("lembrete 3");
		
		//Atualizar o lembrete 2
		LembreteListPag.REGISTRO(1).botaoEditar().clicar();
		// Rows are addressed by position, so each step assumes the order left by the save before
		// it. As the asserts expect, the rows read 3, 2, 1 after the inserts. Making row 1 private
		// and row 2 inactive, then renaming row 1, leaves 3, atualizado, 1.
		LembreteDetailPag.RADIO_SOMENTE_EU().clicar();
		LembreteDetailPag.BOTAO_SALVAR().clicar();
		
		//Inativar o terceiro registro
		LembreteListPag.REGISTRO(2).botaoEditar().clicar();
		// Clicking toggles the box, and CDT036 shows it opens ticked, so this click makes the
		// reminder inactive.
		LembreteDetailPag.CHECK_ATIVO().clicar();
		LembreteDetailPag.BOTAO_SALVAR().clicar();
		
		//Editar o lembrete 2.
		LembreteListPag.REGISTRO(1).botaoEditar().clicar();
		LembreteDetailPag.CAMPO_DESCRICAO().limpar();
    	LembreteDetailPag.CAMPO_DESCRICAO().preencher("lembrete atualizado");
    	LembreteDetailPag.BOTAO_SALVAR().clicar();
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		// The last row is matched on the substring "1", while the other two are checked against
		// full descriptions.
		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(2)).contemTexto("1");
		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(1)).contemTexto("lembrete atualizado");
		Verificar.se(LembreteListPag.LABEL_DESCRICAO_LEMBRETE(0)).contemTexto("lembrete 3");
		
	}

}
