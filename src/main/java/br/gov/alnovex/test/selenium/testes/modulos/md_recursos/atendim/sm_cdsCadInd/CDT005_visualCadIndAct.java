/*
 * UI test that opens the first record in the individual registration list for viewing, returns
 * with the back button, and checks that the list page loads again before logging out. It names
 * CDT004_visualCadInd as its prerequisite and FLX001_cadastrarCadastroIndividual as its state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_visualCadInd.class)
@State(FLX001_cadastrarCadastroIndividual.class)
public class CDT005_visualCadIndAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Index 0 targets the first row, so the list must hold at least one record when this runs.
		FichaCadastroIndividualPag.registro(0).botaoVisualizar().clicar();
		FichaCadastroIndividualDetailPag.BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
		MenuUsuario.sairDoSistema();
	}

}
