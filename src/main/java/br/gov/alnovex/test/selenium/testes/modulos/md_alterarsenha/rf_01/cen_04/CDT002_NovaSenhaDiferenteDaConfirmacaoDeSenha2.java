/*
 * Repeats the mismatched confirmation input, closes the resulting message with OK and hovers over
 * the confirmation field. It then waits for that field's hint to explain the mismatch. Cleanup
 * cancels the form, confirms, and reopens it from the user menu.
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

/**
 * Also names the first mismatch case as a prerequisite, whose cleanup reopens an empty form from
 * the user menu.
 */
@PreRequisito({ CDT001_AcessarPaginaAlterarSenha.class, CDT001_NovaSenhaDiferenteDaConfirmacaoDeSenha1.class})
public class CDT002_NovaSenhaDiferenteDaConfirmacaoDeSenha2 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("123456Ab");
		AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("A1b2c3d4e5");
		AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("A1b2c9d4e5");
		Delay.of(500L);
		AlterarSenhaPag.BOTAO_SALVAR().clicar();
		PaginaAbstractPag.BOTAO_OK().clicar();
		// The hint is looked for only after this hover, with the message already closed by OK.
		AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().moverMouse();
	}

	public void asserts(WebDriver webdriver) {
		Delay.of(500L);
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("A confirmação da senha está diferente da nova senha informada")).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		AlterarSenhaPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		MenuUsuario.alterarSenha();
	}

}
