/*
 * Opens the procedures ficha from the CDS page, waits for its URL to load, then waits for five
 * listing column headers to become visible. It lists IrAtePaginaCDS and CDT010 as prerequisites,
 * so it follows the activity filter test, whose last step is a back click. This class has no
 * passosAposAsserts override, and CDT012 expands the filter on the page opened here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.fluxo.IrAtePaginaCDS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({IrAtePaginaCDS.class, CDT010_filtroFichaAtividadeColetiva.class})
public class CDT011_cabecalhoFichaProcedimentos extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // The ficha is reached through a button on the CDS page rather than by URL, so that page
        // and its ficha buttons must be showing when this step runs.
        CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
        // Waiting on UrlPaginas.FICHA_PROCEDIMENTOS keeps the header lookups below from running
        // against the page that was showing before the click.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
    }

    public void asserts(final WebDriver webdriver) {
        // Each header is found by its visible text through listagem().LABEL_CABECALHO and then
        // awaited, so a renamed column stops the test at that header.
        Verificar.se(FichaProcedimentosPag.listagem().LABEL_CABECALHO("Data do atendimento")).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosPag.listagem().LABEL_CABECALHO("CNS do profissional")).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosPag.listagem().LABEL_CABECALHO("CBO")).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosPag.listagem().LABEL_CABECALHO("CNES")).aguardarVisibilidade();
        Verificar.se(FichaProcedimentosPag.listagem().LABEL_CABECALHO("INE")).aguardarVisibilidade();
    }

}
