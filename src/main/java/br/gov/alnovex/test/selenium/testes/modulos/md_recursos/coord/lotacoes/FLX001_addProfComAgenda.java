/*
 * Flow that logs in as the installation professional and opens the professionals screen. It adds a
 * professional named PROF CONFIGAGENDA with fixed CPF and CNS values, saves it, and logs out. It
 * checks nothing about whether the save succeeded. Because the values are literals, running it
 * twice tries to insert the same CPF and CNS again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.lotacoes;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class FLX001_addProfComAgenda extends Fluxo {
	@Override
	public void passos(final WebDriver webdriver) {
		// Only the constructor's work matters, since the instance is discarded; it runs before
		// login.
		new EstadoPerfilDinamico();
		LogarNoSistema.com(PRO_INSTALACAO.getProfissional());
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
		ProfissionaisPag.botaoAdicionar().clicar();

		/** INSERE UM PROF **/
		ProfissionaisDetailPag.CAMPO_NOME().preencher("PROF CONFIGAGENDA");
		// CPF and CNS are typed as bare digit strings, with no mask characters.
		ProfissionaisDetailPag.CAMPO_CPF().preencher("30751611603");
		ProfissionaisDetailPag.CAMPO_CNS().preencher("972368529360003");
		// Logout follows right after the save click, with no wait for a result message.
		ProfissionaisDetailPag.BOTAO_SALVAR().clicar();

		/** SAIR DO SISTEMA **/
		MenuUsuario.sairDoSistema();
	}
}
