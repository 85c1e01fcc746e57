/*
 * Same setup as the plain history login but as the UBS1 dentist. It clicks Atendimentos without
 * waiting for the page to load, and its asserts step is empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.estado.EstadoHistorico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class PRE_LOGIN_HISTORICO_ODONTOLOGICO extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		new EstadoHistorico();
		LogarNoSistema
			.com(PRO_DENTISTA_UBS1.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
	}

}
