/*
 * Test case that starts a fresh EstadoHistorico, logs in as the full-attendance professional of
 * UBS1, clicks Atendimentos and waits for the attendance list URL to load.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.estado.EstadoHistorico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class PRE_LOGIN_HISTORICO extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		new EstadoHistorico();
		LogarNoSistema
			.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// Waiting here means steps run after this one start on a loaded list.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
	}

	/**
	 * There is nothing to assert, since this case only sets up state.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		
	}

}
