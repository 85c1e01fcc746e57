/*
 * Logs the coordinator out and back in as the same professional with the password just reset. The
 * next steps then fill the change-password form directly, typing a new password twice and saving.
 * It expects the main page and a success notice afterwards. It depends on CDT002, whose reset is
 * what makes comSenhaRecemRedefinida the right way to log in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.redefSenha;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Acesso a opção Redefinir Senha com todas as demais
 * permissões desabilitadas.
 *
 */
@PreRequisito(CDT002_redefSenhaAct.class)
public class CDT003_logaProfSenhaRedefinida extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {
		// CDT002 leaves the coordinator logged in, so that session must end before logging in as
		// the professional again.
		MenuUsuario.sairDoSistema();
		LogarNoSistema.comSenhaRecemRedefinida(PRO_COORDENACAO_DINAMICO.getProfissional());
		// Both fields get the same value so that the confirmation matches the new password.
		AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("123456ab");
		AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("123456ab");
		AlterarSenhaPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {
		// After saving, the flow is expected to land on the main PEC page.
		AguardarCarregamento.daPagina(UrlPaginas.PEC);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Senha alterada com sucesso")).aguardarVisibilidade();
	}
}
