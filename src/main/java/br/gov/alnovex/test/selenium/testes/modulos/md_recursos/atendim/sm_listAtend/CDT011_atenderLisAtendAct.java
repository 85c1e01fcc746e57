/*
 * Attends the queued citizen and then cancels that attendance, exercising the attend permission
 * whose visibility CDT010 checked. It does not log in and starts on the list screen CDT010 leaves
 * open. asserts waits for the list page again, expects the cancel notification, then logs out so
 * the next profile case starts from a fresh login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT010_atenderListAtend.class)
public class CDT011_atenderLisAtendAct extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
		ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
		
		// Answers the confirmation raised by the cancel button. The success notification awaited
		// in asserts follows this answer.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Atendimento cancelado com sucesso")).aguardarVisibilidade();
		
		// Logging out here ends the session that CDT010 opened.
		MenuUsuario.sairDoSistema();
	}

}
