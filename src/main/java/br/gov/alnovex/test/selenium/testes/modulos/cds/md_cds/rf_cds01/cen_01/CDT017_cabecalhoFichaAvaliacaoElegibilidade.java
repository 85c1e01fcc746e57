/*
 * Opens the eligibility-evaluation ficha from the CDS page, waits for its URL, then waits for five
 * listing headers to be visible. Its prerequisites are IrAtePaginaCDS and CDT016, the
 * food-consumption filter test. CDT018 expands the filter on the page opened here, since this
 * class adds no back click.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.fluxo.IrAtePaginaCDS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({IrAtePaginaCDS.class, CDT016_filtroMarcadoresConsumoAlimentar.class})
public class CDT017_cabecalhoFichaAvaliacaoElegibilidade extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // The CDS page with this button must be showing; CDT016 ends by clicking back before this
        // step runs.
        CdsPag.BOTAO_FICHA_AVALIACAO_ELEGIBILIDADE().clicar();
        // Waiting on FICHA_AVALIACAO_ELEGIBILIDADE makes the header waits below run against the
        // eligibility listing.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);
    }

    public void asserts(final WebDriver webdriver) {
        // Like CDT015, this ficha's date column is the evaluation date, followed by the same CNS,
        // CBO, CNES and INE headers.
        Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().LABEL_CABECALHO("Data da avaliação")).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().LABEL_CABECALHO("CNS do profissional")).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().LABEL_CABECALHO("CBO")).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().LABEL_CABECALHO("CNES")).aguardarVisibilidade();
        Verificar.se(FichaAvaliacaoElegibilidadePag.listagem().LABEL_CABECALHO("INE")).aguardarVisibilidade();
    }

}
