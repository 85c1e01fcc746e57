/*
 * Fills the change-password form with a new password and a confirmation that differ, saves, and
 * checks that the message label lists the confirmation field as incorrectly filled. After the
 * checks it closes the message, cancels the form, confirms the cancel and reopens the page from
 * the user menu, so the next case in the scenario starts on an empty form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.CDT001_AcessarPaginaAlterarSenha;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_AcessarPaginaAlterarSenha.class)
public class CDT001_NovaSenhaDiferenteDaConfirmacaoDeSenha1 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("123456Ab");
		AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("A1b2c3d4e5");
		// Differs from the new password only in the sixth character, 9 instead of 3, so only the
		// matching rule should fail.
		AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("A1b2c9d4e5");
		AlterarSenhaPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Confirmar nova senha");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		AlterarSenhaPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		MenuUsuario.alterarSenha();
	}

}
