/*
 * Repeats the too-short password input, closes the error message and clicks into the new password
 * field. It then waits for the hint that states the 8 to 15 character range. Cleanup cancels the
 * form, confirms, and reopens it from the user menu.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.CDT001_AcessarPaginaAlterarSenha;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ 
	CDT001_AcessarPaginaAlterarSenha.class,
	 CDT003_NovaSenhaComMenosDe8Caracteres1.class
})
public class CDT004_NovaSenhaComMenosDe8Caracteres2 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("123456Ab");
		AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("A1b2c");
		AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("A1b2c");
		// A half-second pause after typing and before saving, as in the second and third cases of
		// this scenario.
		Delay.of(500L);
		AlterarSenhaPag.BOTAO_SALVAR().clicar();
		PaginaAbstractPag.BOTAO_OK().clicar();
		// Unlike the mismatch hint case, which hovers, this case clicks the field before the hint
		// is awaited.
		AlterarSenhaPag.CAMPO_NOVA_SENHA().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Delay.of(500L);
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Nova senha deve ter tamanho entre 8 e 15 caracteres"))
				.aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		AlterarSenhaPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		MenuUsuario.alterarSenha();
	}

}
