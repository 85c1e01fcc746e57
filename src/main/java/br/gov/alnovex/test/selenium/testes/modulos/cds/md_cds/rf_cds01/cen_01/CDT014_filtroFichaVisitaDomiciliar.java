/*
 * Expands the filter of the home-visit ficha opened by CDT013, checks five labels, and clicks
 * back. It is tagged with Filtro. CDT013 is its prerequisite, and CDT015 lists this class in turn.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.FiltroForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT013_cabecalhoFichaVisitaDomiciliar.class)
public class CDT014_filtroFichaVisitaDomiciliar extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // Uses the shared FiltroForm expand button; the labels are checked only once the panel is
        // open.
        FiltroForm.BOTAO_EXPANDE_FILTRO().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // The label getters here are called statically on FichaVisitaDomiciliarPag, while CDT013
        // reaches the headers through listagem(). The expected texts match that header set.
        Verificar.se(FichaVisitaDomiciliarPag.LABEL_FILTRO_CNS_PROFISSIONAL()).contemTexto("CNS do profissional");
        Verificar.se(FichaVisitaDomiciliarPag.LABEL_FILTRO_DATA_ATENDIMENTO()).contemTexto("Data do atendimento");
        Verificar.se(FichaVisitaDomiciliarPag.LABEL_FILTRO_CBO_PROFISSIONAL()).contemTexto("CBO");
        Verificar.se(FichaVisitaDomiciliarPag.LABEL_FILTRO_CNES()).contemTexto("CNES");
        Verificar.se(FichaVisitaDomiciliarPag.LABEL_FILTRO_INE()).contemTexto("INE");
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // The back click follows the checks; CDT015 then clicks the food-consumption button on the
        // CDS page.
        FichaVisitaDomiciliarPag.BOTAO_VOLTAR().clicar();
    }

}
