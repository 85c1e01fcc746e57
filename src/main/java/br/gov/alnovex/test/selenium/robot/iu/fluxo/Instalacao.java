/*
 * Runs the first-install steps as a Fluxo. It opens the domain and, when the flag is set and the
 * browser is not on the install page, restarts JBoss. It then waits for the install page, checks
 * the multi-municipal option, types a fixed CPF and confirms. It accepts the terms of use and ends
 * once the setup password-change page loads.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.SOFactory;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.InstalacaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.TermoDeUsoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class Instalacao extends Fluxo {
	
	private static final String CPF = "01234567890";

	/**
	 * Public mutable static, read when passos runs; set it before the flow starts to enable the
	 * restart branch.
	 */
	public static boolean REINICIAR_JBOSS = false;

	private static final String MSG_REINICIAR = "É necessário reiniciar o computador / servidor para concluir o processo.";

	@Override
	public void passos(WebDriver webdriver) {
		
		preencherPaginaInstalacao(REINICIAR_JBOSS);
	}
	
	private static void preencherPaginaInstalacao(boolean reiniciarJboss){
		System.out.println(UrlPaginas.DOMINIO);
		DriverFactory.getDriver().acessar(UrlPaginas.DOMINIO, 15);

		// The restart branch runs only when the domain did not land on the install URL and the
		// flag is true; otherwise control goes straight to the wait below.
		if(! DriverFactory.getDriver().getUrlAtual().equals(UrlPaginas.INSTALACAO)){
			if(reiniciarJboss){
				// Polls with no pause and returns only once the restart message text exists on the
				// page.
				while( ! DriverFactory.getDriver().existeElemento(Localizador.text(MSG_REINICIAR))){
					// espera ativa ate a mensagem de reinicio aparecer
				}
				SOFactory.getInstance().reiniciarJboss();
				DriverFactory.getDriver().acessar(UrlPaginas.DOMINIO, 15);
			}
		}

		// The 180 argument is passed only here; the other waits in these files use the default
		// form.
		AguardarCarregamento.daPagina(UrlPaginas.INSTALACAO, 180);
		InstalacaoPag.CHECK_INSTALACAO_MULTIMUNICIPAL().check();
		InstalacaoPag.CAMPO_CPF().preencher(CPF);

		Delay.of(1000);

		InstalacaoPag.BOTAO_OK().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.TERMO_DE_USO_SETUP);

		TermoDeUsoPag.BOTAO_ACEITAR_TERMOS_DE_USO().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ALTERAR_SENHA_SETUP);
		
	
	}
	


}
