/*
 * Opens the first problem record in view mode and goes back to the list, showing that the
 * read-only profile from CDT015 can make that round trip. It then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_prontuario;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT015_problAtenderListAtend_visual.class)
public class CDT016_problAtenderListAtend_visualAct extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		ProblemasListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		// Going back is what returns the browser to the PROBLEMAS page that asserts waits for.
		ProblemasDetailPag.BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.PROBLEMAS);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {

		// Ends the session so that CDT017 can redefine the profile and log in again.
		MenuUsuario.sairDoSistema();
	}

}
