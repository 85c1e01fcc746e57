/*
 * Deletes the first eligibility form in the listing, confirms the prompt, waits for the success
 * notification and logs out. It depends on CDT008_exclAvalEleg leaving the delete-only session
 * open on the listing page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsElegibilidade;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT008_exclAvalEleg.class)
public class CDT009_exclAvalElegAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EXCLUIR(0).clicar();
		// Confirms the prompt raised by the delete click.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
		// Logging out ends the session opened in CDT008_exclAvalEleg.
		MenuUsuario.sairDoSistema();
	}
}
