/*
 * Opens the home-attendance ficha from the CDS page, waits for its URL, then waits for five
 * listing headers to be visible. It lists IrAtePaginaCDS and CDT018, the eligibility filter test,
 * as prerequisites. Like the other header tests here, it has no passosAposAsserts override, so the
 * ficha it opens is where it finishes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.fluxo.IrAtePaginaCDS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({IrAtePaginaCDS.class, CDT018_filtroFichaAvaliacaoElegibilidade.class})
public class CDT019_cabecalhoFichaAtendimentoDomiciliar extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // Depends on the CDS page being showing; CDT018's back click runs before this step.
        CdsPag.BOTAO_FICHA_ATENDIMENTO_DOMICILIAR().clicar();
        // Waits for FICHA_ATENDIMENTO_DOMICILIAR so the header waits do not match columns on the
        // eligibility page left behind.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
    }

    public void asserts(final WebDriver webdriver) {
        // The date header reverts to "Data do atendimento", as on the procedures and home-visit
        // listings, and the same four professional and unit headers follow.
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().LABEL_CABECALHO("Data do atendimento")).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().LABEL_CABECALHO("CNS do profissional")).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().LABEL_CABECALHO("CBO")).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().LABEL_CABECALHO("CNES")).aguardarVisibilidade();
        Verificar.se(FichaAtendimentoDomiciliarPag.listagem().LABEL_CABECALHO("INE")).aguardarVisibilidade();
    }

}
