/*
 * Logs in as the homeopath and opens the change-password screen from the user menu. It checks that
 * all three password fields and the save and cancel buttons become visible. The next case fills
 * this same screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.alterar_senha;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_HOMEOPATA_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_SMOKE.class)
public class CDT1_acessoAoModulo extends CasoDeTeste
{
	@Override
	public void passos(WebDriver driver)
	{
		// The login uses the homeopath's registered password; the next case types the same value
		// as the current password.
		LogarNoSistema.com(PRO_HOMEOPATA_SMOKE.getProfissional());
		MenuUsuario.alterarSenha();
	}
	
	
	@Override
	public void asserts(WebDriver driver)
	{
		// Each check waits for the element to appear instead of reading it immediately, so slow
		// page loads do not fail the case.
		Verificar.se(AlterarSenhaPag.CAMPO_SENHA_ATUAL()).aguardarVisibilidade();
		Verificar.se(AlterarSenhaPag.CAMPO_NOVA_SENHA()).aguardarVisibilidade();
		Verificar.se(AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA()).aguardarVisibilidade();
		Verificar.se(AlterarSenhaPag.BOTAO_SALVAR()).aguardarVisibilidade();
		Verificar.se(AlterarSenhaPag.BOTAO_CANCELAR()).aguardarVisibilidade();
	}
	
}
