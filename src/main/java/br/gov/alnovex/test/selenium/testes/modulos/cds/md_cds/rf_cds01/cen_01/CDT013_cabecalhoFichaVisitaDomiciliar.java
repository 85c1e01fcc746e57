/*
 * Opens the home-visit ficha from the CDS page, waits on its URL, then waits for the five listing
 * headers to be visible. Its prerequisites are IrAtePaginaCDS and CDT012, the procedures filter
 * test. CDT014 in turn expands the filter on the page this test opens.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.fluxo.IrAtePaginaCDS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({IrAtePaginaCDS.class, CDT012_filtroFichaProcedimentos.class})
public class CDT013_cabecalhoFichaVisitaDomiciliar extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // Needs the CDS page with its ficha buttons to be showing. CDT012 ends with a back click
        // before this step runs.
        CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
        // Waits for the page registered as FICHA_VISITA_DOMICILIAR, so the header waits below
        // target the new listing and not the previous ficha.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);
    }

    public void asserts(final WebDriver webdriver) {
        // Checks the same five headers as the procedures listing, with the attendance date first;
        // each is looked up by the label text passed to LABEL_CABECALHO.
        Verificar.se(FichaVisitaDomiciliarPag.listagem().LABEL_CABECALHO("Data do atendimento")).aguardarVisibilidade();
        Verificar.se(FichaVisitaDomiciliarPag.listagem().LABEL_CABECALHO("CNS do profissional")).aguardarVisibilidade();
        Verificar.se(FichaVisitaDomiciliarPag.listagem().LABEL_CABECALHO("CBO")).aguardarVisibilidade();
        Verificar.se(FichaVisitaDomiciliarPag.listagem().LABEL_CABECALHO("CNES")).aguardarVisibilidade();
        Verificar.se(FichaVisitaDomiciliarPag.listagem().LABEL_CABECALHO("INE")).aguardarVisibilidade();
    }

}
