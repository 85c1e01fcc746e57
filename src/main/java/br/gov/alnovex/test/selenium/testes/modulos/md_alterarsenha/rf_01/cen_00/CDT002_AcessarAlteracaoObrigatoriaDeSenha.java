/*
 * Test case that logs in as the PRO_SEMSENHA professional and checks that the browser lands on the
 * mandatory password-change page without any menu navigation. Only the new-password fields and
 * Save should be enabled there.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.entidades.PRO_SEMSENHA;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.estados.EstadoAlterarSenha;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
public class CDT002_AcessarAlteracaoObrigatoriaDeSenha extends CasoDeTeste  {
	
	@Override
	public void passos(WebDriver webdriver) {
		new EstadoAlterarSenha();
		// Unlike CDT001, there is no menu step and no wait, so reaching the page depends only on
		// logging in with this professional.
		LogarNoSistema.com(PRO_SEMSENHA.getProfissional());	
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.ALTERAR_SENHA_SETUP);
		
		Verificar.se(AlterarSenhaPag.CAMPO_NOVA_SENHA()).estaAtivo();
		Verificar.se(AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA()).estaAtivo();
		Verificar.se(AlterarSenhaPag.BOTAO_SALVAR()).estaAtivo();
		
		// These two controls are expected to be enabled in CDT001, so here they tell the mandatory
		// page apart from the voluntary one.
		Verificar.se(AlterarSenhaPag.CAMPO_SENHA_ATUAL()).estaInvisivel();
		Verificar.se(AlterarSenhaPag.BOTAO_CANCELAR()).estaInvisivel();
	}
}
