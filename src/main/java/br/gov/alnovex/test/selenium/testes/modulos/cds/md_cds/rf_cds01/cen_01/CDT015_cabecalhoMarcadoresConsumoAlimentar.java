/*
 * Opens the food-consumption ficha from the CDS page, waits on its URL, then waits for five
 * listing headers to be visible. It lists IrAtePaginaCDS and CDT014, the home-visit filter test,
 * as prerequisites. CDT016 expands the filter on the page opened here. This class does not
 * override passosAposAsserts, so there is no back click after its checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.fluxo.IrAtePaginaCDS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({IrAtePaginaCDS.class, CDT014_filtroFichaVisitaDomiciliar.class})
public class CDT015_cabecalhoMarcadoresConsumoAlimentar extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // Clicks the CdsPag button for this ficha; it needs the CDS page to be showing after
        // CDT014's back click.
        CdsPag.BOTAO_FICHA_CONSUMO_ALIMENTAR().clicar();
        // Waits for FICHA_CONSUMO_ALIMENTAR so that the header lookups do not run against the
        // previous page.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);
    }

    public void asserts(final WebDriver webdriver) {
        // Here the date header reads "Data da avaliação", as in CDT017, and not "Data do
        // atendimento" as on the procedures and home-visit fichas.
        Verificar.se(FichaConsumoAlimentarPag.listagem().LABEL_CABECALHO("Data da avaliação")).aguardarVisibilidade();
        Verificar.se(FichaConsumoAlimentarPag.listagem().LABEL_CABECALHO("CNS do profissional")).aguardarVisibilidade();
        Verificar.se(FichaConsumoAlimentarPag.listagem().LABEL_CABECALHO("CBO")).aguardarVisibilidade();
        Verificar.se(FichaConsumoAlimentarPag.listagem().LABEL_CABECALHO("CNES")).aguardarVisibilidade();
        Verificar.se(FichaConsumoAlimentarPag.listagem().LABEL_CABECALHO("INE")).aguardarVisibilidade();
    }

}
