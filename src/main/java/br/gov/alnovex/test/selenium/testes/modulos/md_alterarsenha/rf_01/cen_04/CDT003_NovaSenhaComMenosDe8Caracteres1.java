/*
 * Submits a new password and a matching confirmation that are both too short. It then checks that
 * the message label lists the new password field as incorrectly filled. Cleanup closes the
 * message, cancels and confirms, and reopens the page from the user menu.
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
	CDT002_NovaSenhaDiferenteDaConfirmacaoDeSenha2.class
})
public class CDT003_NovaSenhaComMenosDe8Caracteres1 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("123456Ab");
		// Five characters, below the eight-character minimum named in the hint checked by the next
		// case; the confirmation is identical, so only the length rule should fail.
		AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("A1b2c");
		AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("A1b2c");
		Delay.of(500L);
		AlterarSenhaPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Delay.of(500L);
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Nova senha");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		AlterarSenhaPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		MenuUsuario.alterarSenha();
	}

}
