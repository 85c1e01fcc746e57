/*
 * Expands the filter of the eligibility-evaluation ficha opened by CDT017, checks five labels, and
 * clicks back. It is tagged with Filtro and lists CDT017 as its prerequisite. CDT019 lists this
 * class before opening the home-attendance ficha.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.FiltroForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT017_cabecalhoFichaAvaliacaoElegibilidade.class)
public class CDT018_filtroFichaAvaliacaoElegibilidade extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // Clicks the shared FiltroForm expand button; the labels checked below belong to the
        // expanded panel.
        FiltroForm.BOTAO_EXPANDE_FILTRO().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaAvaliacaoElegibilidadePag.LABEL_FILTRO_CNS_PROFISSIONAL()).contemTexto("CNS do profissional");
        // The date label text is the evaluation date, the same as the header expected in CDT017
        // and the food-consumption filter in CDT016.
        Verificar.se(FichaAvaliacaoElegibilidadePag.LABEL_FILTRO_DATA_AVALIACAO()).contemTexto("Data da avaliação");
        Verificar.se(FichaAvaliacaoElegibilidadePag.LABEL_FILTRO_CBO_PROFISSIONAL()).contemTexto("CBO");
        Verificar.se(FichaAvaliacaoElegibilidadePag.LABEL_FILTRO_CNES()).contemTexto("CNES");
        Verificar.se(FichaAvaliacaoElegibilidadePag.LABEL_FILTRO_INE()).contemTexto("INE");
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // The back click follows the checks and precedes CDT019, which clicks the home-attendance
        // button on the CDS page.
        FichaAvaliacaoElegibilidadePag.BOTAO_VOLTAR().clicar();
    }

}
