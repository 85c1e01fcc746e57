/*
 * Test case that opens the first record in the visit list and goes straight back with the detail
 * page's back button. It then asserts that the visit list page has loaded and logs the user out.
 * It runs after CDT009_visualVisitDomChildAct, whose final step already leaves the browser on the
 * visit list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT009_visualVisitDomChildAct.class})
@State(FLX001_cadastrarVisitaDomiciliar.class)
public class CDT010_visualizarVisitDomAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaVisitaDomiciliarPag.listagem().BOTAO_VISUALIZAR(0).clicar();
        FichaVisitaDomiciliarDetailPag.BOTAO_VOLTAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);
        // The logout ends this session, and CDT011_alterarVisitDom then logs in again with its own
        // profile.
        MenuUsuario.sairDoSistema();
    }

}
