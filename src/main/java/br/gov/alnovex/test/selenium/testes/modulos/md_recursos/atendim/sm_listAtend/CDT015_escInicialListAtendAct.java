/*
 * Opens the citizen's initial listening in view mode and returns, starting on the list screen
 * CDT014 leaves logged in. asserts confirms the return landed on the attendance list and then logs
 * out to close that session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT014_escInicialListAtend.class)
public class CDT015_escInicialListAtendAct extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// This button is the one CDT014 found visible under the view-only resource set.
		AtendimentoFilaPag.BOTAO_VISUALIZAR_ESCUTA_INICIAL("ALICE IN CHAINS").clicar();
		
		EscutaInicialPag.BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// A wrong page after the back button fails here, before logout.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		
		MenuUsuario.sairDoSistema();
	}

}
