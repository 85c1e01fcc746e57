/*
 * Test case that starts from the state its prerequisite CDT008_visualizarVisitDom leaves, opens
 * the first home visit in the list, then opens that visit's first child entry, and returns with
 * the child page's back button. The assertion waits for the visit detail page to load, so the back
 * button must land on the detail page and not on the list. The passosAposAsserts step then leaves
 * the detail page as well, which puts the browser back on the visit list for the case that
 * follows.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT008_visualizarVisitDom.class})
public class CDT009_visualVisitDomChildAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Index 0 is the first row, so at least one visit must already be listed.
        FichaVisitaDomiciliarPag.listagem().BOTAO_VISUALIZAR(0).clicar();
        // The open visit needs at least one child entry in row 0 of its detail list.
        FichaVisitaDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();
        FichaVisitaDomiciliarDetailChildPag.BOTAO_VOLTAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR_DETAIL);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // The asserts leave the browser on the detail page, and this click takes it one level
        // further back to the list.
        FichaVisitaDomiciliarDetailPag.BOTAO_VOLTAR().clicar();
    }

}
