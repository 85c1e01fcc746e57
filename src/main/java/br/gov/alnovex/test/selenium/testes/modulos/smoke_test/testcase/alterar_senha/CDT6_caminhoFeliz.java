/*
 * Changes the homeopath's password on the screen opened by the access case. It then proves that
 * the change worked by logging out and logging back in with the new password.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.alterar_senha;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_HOMEOPATA_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import junit.framework.Assert;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT1_acessoAoModulo.class)
public class CDT6_caminhoFeliz extends CasoDeTeste
{
	/**
	 * The same value goes in both the new and confirmation fields, so the form accepts it, and the
	 * same value is used for the later login.
	 */
	private String novaSenha = "654321ab";
	
	
	@Override
	public void passos(WebDriver driver)
	{
		// The current password comes from the stored profile, so this only works while the profile
		// still holds the password from before the change.
		AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher(PRO_HOMEOPATA_SMOKE.getProfissional().getSenha());
		AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher(novaSenha);
		AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher(novaSenha);
		AlterarSenhaPag.BOTAO_SALVAR().clicar();
	}
	
	
	@Override
	public void asserts(WebDriver driver)
	{
		Verificar.seApareceNotify("Senha alterada com sucesso.");
		
		MenuUsuario.sairDoSistema();
		
		Delay.of(150);
		
		// Any failure during the login, including errors thrown by the login flow, is turned into
		// a single assertion failure with a clear message.
		try
		{
			LogarNoSistema.com(PRO_HOMEOPATA_SMOKE.getProfissional().getCpf(), novaSenha);
		}
		catch (Throwable t)
		{
			Assert.fail("Nao foi possivel fazer login com a nova senha.");
		}
	}
	
}
