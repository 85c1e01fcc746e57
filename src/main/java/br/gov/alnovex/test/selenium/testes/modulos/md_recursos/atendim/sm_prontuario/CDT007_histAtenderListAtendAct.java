/*
 * Cancels the attendance that CDT006 left open and checks the result. passos has no login step, so
 * it acts on the record page and the session CDT006 ended on. After the cancel dialog is
 * confirmed, asserts waits for the attendance list page and the success notification, then logs
 * out so that the next case logs in afresh.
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

@PreRequisito(CDT006_histAtenderListAtend.class)
public class CDT007_histAtenderListAtendAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Atendimento cancelado com sucesso")).aguardarVisibilidade();
		
		MenuUsuario.sairDoSistema();
	}
}
