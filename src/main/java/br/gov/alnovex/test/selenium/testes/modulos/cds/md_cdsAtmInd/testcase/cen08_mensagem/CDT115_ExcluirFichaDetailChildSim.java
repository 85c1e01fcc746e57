/*
 * Confirms 'Sim' on the delete dialog left open by CDT114 and checks that the detail listing is
 * now empty. It then cancels out of the detail page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroFichaDetailListagem;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The dialog must have been reopened by CDT114 before this click.
 */
@PreRequisito({ CDT113_ExcluirFichaDetailChild.class, CDT114_ExcluirFichaDetailChildNao.class })
public class CDT115_ExcluirFichaDetailChildSim extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RegistroFichaDetailListagem[] registrosLista = FichaAtendimentoIndividualDetailPag
				.getRegistrosFichasDetailListagem();
		// Zero rows: the only entry was removed.
		VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, 0);

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Leaves the detail page so that CDT116 starts from the sheet list, where it presses the
		// list's add button.
		FichaAtendimentoIndividualDetailPag.BOTAO_CANCELAR().clicar();
	}
}
