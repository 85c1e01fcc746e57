/*
 * Follows the same path as CDT116, but fills the citizen card field with a fixed value before
 * cancelling the child entry. It then checks that the confirmation dialog asks whether to cancel
 * the inclusion. The dialog must show enabled 'Não' and 'Sim' buttons and the confirmation icon.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Both prerequisites are named so that the sheet list is the current page when this case clicks
 * its add button.
 */
@PreRequisito({ CDT105_CancelarAdicionarFicha.class, CDT116_CancelarAdicionarFichaDetailChild.class })
public class CDT117_CancelarAdicionarModificadaFichaDetailChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoIndividualDetailPag.BOTAO_ADICIONAR().clicar();

		// Typing a value marks the form as modified, and that is what makes cancel ask for
		// confirmation instead of leaving.
		FichaAtendimentoIndividualDetailChildPag.CAMPO_CNS_CIDADAO().preencher("898000389554148");

		FichaAtendimentoIndividualDetailChildPag.BOTAO_CANCELAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Unlike the edit case in CDT110, the question here asks about cancelling an inclusion.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Confirmação");
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Deseja cancelar a inclusão?");

		// Each button is checked for being enabled and for its label.
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaEscritoCom("Não");

		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaEscritoCom("Sim");

		Verificar.se(PaginaAbstractPag.ICONE_CONFIRMACAO()).estaVisivel();
	}

}
