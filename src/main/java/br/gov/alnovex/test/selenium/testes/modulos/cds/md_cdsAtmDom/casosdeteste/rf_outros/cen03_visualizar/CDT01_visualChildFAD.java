/*
 * Opens the first form of the FichaAtendimentoDomiciliarPag listing in view mode, then opens the
 * first child row inside it, and checks that the child detail page loads. Both clicks use index 0,
 * so the registration case named in @PreRequisito must have left at least one row in each listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen03_visualizar;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen01_cadastrar.CDT02_cadastroFAD;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT02_cadastroFAD.class)
public class CDT01_visualChildFAD extends CasoDeTeste {

    @Override
    public void passos(WebDriver browser) {
        FichaAtendimentoDomiciliarPag.listagem().BOTAO_VISUALIZAR(0).clicar();
        // This index 0 refers to the detail page's own listing, which exists only after the click
        // above has opened that page.
        FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();
    }

    @Override
    public void asserts(WebDriver browser) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL_CHILD);
    }
}
