/*
 * Opens a new sheet and a new child entry, then cancels the child screen without filling anything.
 * It waits for the detail page and checks that no row was added. Finally it cancels the detail
 * page as well.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen08_mensagem;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroFichaDetailListagem;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.estado.F1AcessoListaFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * F1AcessoListaFichaDeAtendimentoIndividual is listed next to CDT115, so the run begins on the
 * sheet list page, where the first add button is clicked.
 */
@PreRequisito({ F1AcessoListaFichaDeAtendimentoIndividual.class, CDT115_ExcluirFichaDetailChildSim.class })
public class CDT116_CancelarAdicionarFichaDetailChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		// The second add opens the child entry screen from the new sheet's detail page.
		FichaAtendimentoIndividualDetailPag.BOTAO_ADICIONAR().clicar();

		// Nothing was filled in, so cancel returns straight to the detail page; the page wait
		// below relies on no dialog appearing.
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CANCELAR().clicar();

		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RegistroFichaDetailListagem[] registrosLista = FichaAtendimentoIndividualDetailPag
				.getRegistrosFichasDetailListagem();
		// Zero rows: a cancelled, empty child entry must not be added to the listing.
		VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, 0);

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Closes the new sheet so that CDT117 begins again from the sheet list.
		FichaAtendimentoIndividualDetailPag.BOTAO_CANCELAR().clicar();
	}
}
