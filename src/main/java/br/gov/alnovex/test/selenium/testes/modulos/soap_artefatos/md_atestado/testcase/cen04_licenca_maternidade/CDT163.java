/*
 * Test case that runs after CDT135, opens the first listed record for editing, switches the
 * document type radio to CNS and presses cancel. It passes once a yes button becomes visible, so
 * the cancel must ask for confirmation rather than close at once. CDT164 and CDT165 both start
 * from this open prompt.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade.CDT135.class)
public class CDT163 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();

		// This makes the form differ from the saved record before cancel is pressed.
		AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_CNS().clicar();
		AtestadoLicencaMaternidadePag.BOTAO_CANCELAR().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The check waits for the yes button rather than only checking it once, so the prompt may
		// appear with some delay.
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).aguardarVisibilidade();
	}

}
