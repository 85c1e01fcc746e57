/*
 * Completes the read-only flow by opening the first record's detail page and using its back
 * button. The asserts require the list page to load again and then log out, ending the read-only
 * session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT009_visualAtendDomChildAct.class)
@State(FLX001_cadastrarAtendimentoDomiciliar.class)
public class CDT010_visualizarAtendDomAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Acessa detail do atendimento
        FichaAtendimentoDomiciliarPag.listagem().BOTAO_VISUALIZAR(0).clicar();
        // Clica no botão voltar para a página de atendimento
        FichaAtendimentoDomiciliarDetailPag.BOTAO_VOLTAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The list URL is the proof that the parent page's back button returns to the list.
        // Logging out after that ends the session opened with the read-only profile.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
        // Logout
        MenuUsuario.sairDoSistema();
    }
}
