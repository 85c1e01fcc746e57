/*
 * Answers No on the confirmation dialog reached through CDT117, checks that the individual-care
 * child form still shows the citizen CNS, then clicks the form's Cancel button again once the
 * checks are done; CDT119 lists this case as a prerequisite and then clicks Sim.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT117_CancelarAdicionarModificadaFichaDetailChild.class)
public class CDT118_CancelarAdicionarModificadaFichaDetailChildNao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_NAO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Answering No must keep the unsaved entry on screen, so the CNS field is expected to hold
		// exactly this value.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_CNS_CIDADAO()).estaPreenchidoCom("898000389554148");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CANCELAR().clicar();
	}
}
