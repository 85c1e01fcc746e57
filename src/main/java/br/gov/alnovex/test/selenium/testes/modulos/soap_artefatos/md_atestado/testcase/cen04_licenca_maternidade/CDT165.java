/*
 * Answers no to the cancel prompt left open by CDT163. After a fixed delay, it waits for the
 * document field of the form to be visible. The user should stay on the edit form instead of
 * returning to the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade.CDT163.class)
public class CDT165 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		PaginaAbstractPag.BOTAO_NAO().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {

		// A fixed delay of 1000 runs before the check, giving the prompt time to close.
		Delay.of(1000L);
		// The document field is visible only while the edit form is still open.
		Verificar.se(AtestadoLicencaMaternidadePag.CAMPO_DOCUMENTO()).aguardarVisibilidade();

	}

}
