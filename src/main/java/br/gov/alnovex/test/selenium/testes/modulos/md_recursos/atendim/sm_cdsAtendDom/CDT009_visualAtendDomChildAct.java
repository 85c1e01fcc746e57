/*
 * Continues from the read-only list left by the visualization case. It opens the first record,
 * opens its first child entry in view mode, and comes back one level. The asserts confirm the
 * parent detail page is showing, and the post-assert step goes back to the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT008_visualizarAtendDom.class)
public class CDT009_visualAtendDomChildAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        // This clicks the view button on the first list row, the same row whose view button the
        // prerequisite found visible.
        FichaAtendimentoDomiciliarPag.listagem().BOTAO_VISUALIZAR(0).clicar();
        // Acessa a aba do filho
        FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();

        // Clica no botão voltar para a tela anterior
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_VOLTAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waiting for the detail URL, not the list URL, confirms that the child page's back button
        // returns one level up to the parent record rather than to the list.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL);
    }

    /**
     * This runs after the asserts, leaving the browser on the list page where the next case in
     * this chain starts by clicking a listing row.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Clica no botão voltar para a tela principal
        FichaAtendimentoDomiciliarDetailPag.BOTAO_VOLTAR().clicar();
    }
}
