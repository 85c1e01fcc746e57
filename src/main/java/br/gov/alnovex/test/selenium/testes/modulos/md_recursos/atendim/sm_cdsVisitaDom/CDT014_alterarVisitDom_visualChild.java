/*
 * Test case that uses the edit-only profile to open the first visit for editing, view its first
 * child entry and come back. It then saves the visit unchanged and expects the visit list to load.
 * The child view button is used inside the edit screen, even though CDT011_alterarVisitDom expects
 * the list-level view button to be hidden for this profile.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT011_alterarVisitDom.class})
@IsFinal
public class CDT014_alterarVisitDom_visualChild extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR(0).clicar();
        // This view button belongs to row 0 of the child list on the detail page, not to the visit
        // list.
        FichaVisitaDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();
        FichaVisitaDomiciliarDetailChildPag.BOTAO_VOLTAR().clicar();

        // Saving with no changes is the step that takes the browser back to the visit list the
        // assert waits for.
        FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);
    }

}
