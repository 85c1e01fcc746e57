/*
 * Checks, one character at a time, that a new password containing any character from a fixed
 * sample is rejected. For each character it clears both password fields, submits the
 * eight-character base value with that character appended, waits for a message, and records a
 * failure through the shared collector when the "Nova senha" label is absent. The loop runs inside
 * asserts; passos fills only the current password, which the loop never clears.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.CDT001_AcessarPaginaAlterarSenha;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.tags.MensagemDeErro;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({MensagemDeErro.class, CaracteresInvalidos.class})
@PreRequisito({CDT001_AcessarPaginaAlterarSenha.class, CDT007_ValidarAnaliseTipograficaSenha.class})
public class CDT008_ValidarSenhaCaracteresInvalidos extends CasoDeTeste {

	public void passos(WebDriver webDriver) {

		AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("123456Ab");
        
	}
	
	public void asserts(WebDriver webDriver) {
		testarAmostragens();
	}
	
	private void testarAmostragens(){
		
		final String amostragem = "\"!@#$%`¨&*()_+'-={}[]´~^/?><¹²³£¢¬§ªº°áàãóòõèéêúùíìç";
		final String senha = "A1b2c3d4";
		
		for(int i=0; i<amostragem.length(); i++){
			
			// Both fields are cleared so each attempt starts empty, whatever the previous round
			// left.
			AlterarSenhaPag.CAMPO_NOVA_SENHA().limpar();
			AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().limpar();
			
			// For i = 0 the value is "A1b2c3d4" followed by a double quote; each attempt has nine
			// characters.
			String novaSenha = senha + amostragem.charAt(i);
			AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher(novaSenha);
			AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher(novaSenha);
			AlterarSenhaPag.BOTAO_SALVAR().clicar();
			
			// Waiting for any message first means the check below runs after a dialog has
			// appeared, whether or not it names the field.
			PaginaAbstractPag.LABEL_MENSAGEM().esperarPorVisibilidade();
			if(!PaginaAbstractPag.LABEL_MENSAGEM("Nova senha").estaVisivel()){
				// Recording in the collector keeps the loop going, so one run reports every
				// accepted character instead of stopping at the first.
				Verificador.getColetor().addFalha(new Falha("O sistema aceitou a senha contendo o caracter'" + amostragem.charAt(i) + "'."));			
			}
			PaginaAbstractPag.BOTAO_OK().clicar();
			// Waiting for OK to disappear keeps the next clear and fill from running while the
			// dialog is still open.
			PaginaAbstractPag.BOTAO_OK().esperarPorInvisibilidade();
		}		
	}	
}
