/*
 * Cancels the attendance that CDT019 opened, confirms the dialog, and checks for a return to the
 * attendance list with a cancellation notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT019_soapAtenderListAtend.class)
public class CDT020_soapAtenderListAtendAct extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Waiting for ATENDIMENTOS_LISTA first ensures the redirect has finished before the
		// notification is looked up.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Atendimento cancelado com sucesso"))
				.aguardarVisibilidade();
		// The logout sits in asserts instead of passosAposAsserts, so in this method it runs after
		// the notification has been awaited.
		MenuUsuario.sairDoSistema();
	}
}
