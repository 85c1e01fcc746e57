/*
 * Opens the individual care form saved by CDT005, then the first entry inside it, and checks that
 * the child detail page loads. passosAposAsserts leaves through three back clicks in the reverse
 * order of entry, starting with the child page. The last click is on the individual care list page
 * itself.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT005_AtendimentoIndividualAdicionar.class)
public class CDT006_AtendimentoIndividualVisualizar extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        // Pauses through Delay before the listing is read, since CDT005's save has just returned
        // the browser to it.
        Delay.of(150);

        FichaAtendimentoIndividualPag.listagem().BOTAO_VISUALIZAR().clicar();
        // Index 0 picks the first entry in the form's inner listing, so the saved form must hold
        // at least one.
        FichaAtendimentoIndividualDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL_CHILD);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaAtendimentoIndividualDetailChildPag.BOTAO_VOLTAR().clicar();
        FichaAtendimentoIndividualDetailPag.BOTAO_VOLTAR().clicar();
        FichaAtendimentoIndividualPag.BOTAO_VOLTAR().clicar();
    }
}
