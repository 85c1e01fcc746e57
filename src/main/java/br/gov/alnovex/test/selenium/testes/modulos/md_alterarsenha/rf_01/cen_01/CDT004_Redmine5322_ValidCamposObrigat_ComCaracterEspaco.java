/*
 * Test case, run without prerequisites, that builds the default state, logs in as the
 * PRO_INSTALACAO professional and submits a new password made only of spaces. It expects the form
 * to be rejected with the incorrect-fields message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT004_Redmine5322_ValidCamposObrigat_ComCaracterEspaco extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		new EstadoPadrao();
		// Kept in a variable so the same professional's password can fill the current-password
		// field below.
		ProfissionalDto proLogar = PRO_INSTALACAO.getProfissional();
		LogarNoSistema.com(proLogar);
		MenuUsuario.alterarSenha();
		// A valid current password leaves the blank new password as the only cause of the error.
		AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher(proLogar.getSenha());
		// Six spaces, so the field is not empty, yet it holds no visible characters.
		AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("      ");
		AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("      ");
		AlterarSenhaPag.BOTAO_SALVAR().clicar();
		// Waiting here means asserts reads the message only after it is visible.
		PaginaAbstractPag.LABEL_MENSAGEM().esperarPorVisibilidade();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Only the heading of the message is checked, not which fields it lists.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("Campos preenchidos de forma incorreta:");
	}
}
