/*
 * Test case that logs in as the PRO_HOMEOPATA professional, opens the password-change page from
 * the user menu, and checks that all its fields and buttons are enabled. Several cen_01 cases name
 * it as @PreRequisito and run no steps of their own, so they depend on the browser staying on this
 * page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.entidades.PRO_HOMEOPATA;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.estados.EstadoAlterarSenha;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
public class CDT001_AcessarPaginaAlterarSenha extends CasoDeTeste  {
	
	@Override
	public void passos(WebDriver webdriver) {
		// The state is built before logging in, so the professional used by the next line has been
		// passed to addProfissional.
		new EstadoAlterarSenha();
		LogarNoSistema.com(PRO_HOMEOPATA.getProfissional());
		MenuUsuario.alterarSenha();
		// Waiting for the URL keeps asserts from looking up fields before the page has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.ALTERAR_SENHA);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Current password and Cancel must be enabled here; CDT002 expects both to be invisible on
		// the mandatory-change page.
		Verificar.se(AlterarSenhaPag.CAMPO_SENHA_ATUAL()).estaAtivo();
		Verificar.se(AlterarSenhaPag.CAMPO_NOVA_SENHA()).estaAtivo();
		Verificar.se(AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA()).estaAtivo();
		Verificar.se(AlterarSenhaPag.BOTAO_CANCELAR()).estaAtivo();
		Verificar.se(AlterarSenhaPag.BOTAO_SALVAR()).estaAtivo();
	}
}
