/*
 * With the change-only profile, opens the first record for editing, views its first child entry,
 * returns and saves without changing anything. It then checks only that the browser is on the
 * individual-care listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT011_alterarAtendInd.class)
@IsFinal
public class CDT014_alterarAtendInd_visualChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualPag.listagem().BOTAO_EDITAR(0).clicar();
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();
		FichaAtendimentoIndividualDetailChildPag.BOTAO_VOLTAR().clicar();
		// Saving with no change still has to return to the listing for the check below to pass.
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Unlike the other change cases, no load wait or notification check comes before this, so
		// only the current page is checked.
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
	}

}
