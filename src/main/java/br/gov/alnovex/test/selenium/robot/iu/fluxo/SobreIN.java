/*
 * Prints the build, database and install type shown on the About page, as a Fluxo. It sets up the
 * default state, logs in as the install professional, and opens About through the user menu. It
 * writes the three labels to standard output.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.SobrePag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class SobreIN extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		
		SysOutVersionAndDataBase();
	}

	private static void SysOutVersionAndDataBase(){
		// The instance is discarded; only its constructor runs, and it does so before the login
		// page is opened.
		new EstadoPadrao();
		DriverFactory.getDriver().acessar(UrlPaginas.LOGIN);
		LogarNoSistema.com(PRO_INSTALACAO.getProfissional());
		// Unlike MenuUsuario, the menu button is clicked without first waiting for it to be
		// active.
		PaginaAbstractPag.BOTAO_MENU_USUARIO().clicar();
		PaginaAbstractPag.BOTAO_MENU_SOBRE().clicar();
		System.out.println("Versão - "+SobrePag.LABEL_COMPILACAO().getTexto());
		System.out.println("Banco De Dados - "+SobrePag.LABEL_BANCO_DE_DADOS().getTexto());
		System.out.println("Tipo de instalação - "+SobrePag.LABEL_TIPO_DE_INSTALACAO().getTexto());
		
	}
	
}
