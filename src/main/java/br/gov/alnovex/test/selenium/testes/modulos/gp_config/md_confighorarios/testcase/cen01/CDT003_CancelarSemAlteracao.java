package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.testcase.cen01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados.F1AcessoConfiguracoesHorarios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 		Cenario 1 : Dado que o usuário está na página "Configurações" do sistema, e o botão "Cancelar" é apresentado
*  		atue:	Clicar no botão "Cancelar".
*  		retorno:	O sistema exibe a página "Administração" em que o botão "Configurações" não está destacado (diferente).
 */
@PreRequisito(F1AcessoConfiguracoesHorarios.class)
public class CDT003_CancelarSemAlteracao extends CasoDeTesteFinal {

	/**
	 * Cancelling with no edits must leave the configuration page and land on Administration.
	 */
	@Override
	public void execucao(WebDriver webdriver) {

	    ConfiguracoesPag.BOTAO_CANCELAR().clicar();
		Verificar.seEstaNaPagina(UrlPaginas.ADMINISTRACAO);
	}

	/**
	 * Reopens the configuration page after the assertions so later cases sharing this prerequisite
	 * state start where they expect.
	 */
	@Override
	public void passosAposAsserts(WebDriver driver) {

		//Estado de saída da Ação:

		AdministracaoPag.BOTAO_CONFIGURACOES()
		.clicar();
	}

}
