/*
 * Opens the row at index 0 with the view button exposed by CDT005, returns with the back button
 * and checks that the Perfil list loads again, then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.perfil;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT005_visualPerfil.class)
public class CDT006_visualPerfilAct extends CasoDeTeste {
	@Override
	public void passos(WebDriver driver) {
		PerfilPag.BOTAO_VISUALIZAR(0).clicar();
		
		// Going back is what the assert judges: the detail view must lead back to the Perfil list.
		PerfilDetailPag.BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		AguardarCarregamento.daPagina(UrlPaginas.PERFIL);
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Logging out leaves the next test to log in with its own resources.
		MenuUsuario.sairDoSistema();
	}
}
