/*
 * Goes back from the record detail page to the individual-care listing, waits for it to load and
 * logs out. This closes the read-only path that CDT009_visualAtendIndChildAct leaves on the detail
 * page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT009_visualAtendIndChildAct.class)
@State(FLX001_cadastrarAtendimentoIndividual.class)
public class CDT010_visualizarAtendIndAct extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualDetailPag.BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
		// Logging out ends the session of the dynamic-profile professional, so a later case such
		// as CDT011_alterarAtendInd can log in with a different profile.
		MenuUsuario.sairDoSistema();
	}

}
