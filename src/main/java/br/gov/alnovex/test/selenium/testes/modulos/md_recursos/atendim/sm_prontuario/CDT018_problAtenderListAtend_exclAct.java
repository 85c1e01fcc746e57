/*
 * Deletes the first problem record, using the session and page that CDT017 left open. It answers
 * yes to the confirmation dialog and waits for the deletion notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT017_problAtenderListAtend_excl.class)
public class CDT018_problAtenderListAtend_exclAct extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		ProblemasListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		// The delete click is followed by a yes on the confirmation dialog before the notification
		// is awaited.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// No logout follows, so the session stays open after this case ends.
		AguardarCarregamento.daPagina(UrlPaginas.PROBLEMAS);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
	}
}
