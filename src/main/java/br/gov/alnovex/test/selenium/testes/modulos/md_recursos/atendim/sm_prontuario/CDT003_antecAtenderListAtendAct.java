/*
 * Cancels the attendance that CDT002 left open on Antecedentes and confirms with Sim. It then
 * waits for the attendance list and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_antecAtenderListAtend.class)
public class CDT003_antecAtenderListAtendAct extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
		// Confirms the cancellation dialog opened by the previous click.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		// Logging out ends the session, so the next case can log in again after redefining the
		// profile.
		MenuUsuario.sairDoSistema();
	}

}
