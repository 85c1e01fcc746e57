/*
 * Opens the first record for viewing, then its first child entry, and returns with the child
 * page's back button, expecting the record detail page to load. It runs with the read-only profile
 * set by CDT008_visualizarAtendInd, so only view buttons are used.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT008_visualizarAtendInd.class)
public class CDT009_visualAtendIndChildAct extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualPag.listagem().BOTAO_VISUALIZAR(0).clicar();
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();
		FichaAtendimentoIndividualDetailChildPag.BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Going back from the child page lands on the record detail page, not on the listing, and
		// CDT010_visualizarAtendIndAct continues from there.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL);
	}

}
