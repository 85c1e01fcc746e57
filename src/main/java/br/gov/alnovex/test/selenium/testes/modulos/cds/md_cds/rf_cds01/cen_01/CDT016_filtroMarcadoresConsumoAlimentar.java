/*
 * Expands the filter panel of the food-consumption ficha opened by CDT015, checks five filter
 * labels, and clicks back. It is tagged with Filtro and lists CDT015 as its prerequisite. CDT017
 * lists this class before opening the eligibility ficha.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.FiltroForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT015_cabecalhoMarcadoresConsumoAlimentar.class)
public class CDT016_filtroMarcadoresConsumoAlimentar extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // Uses the same FiltroForm expand button as the other filter tests; it must be clicked
        // before the label checks.
        FiltroForm.BOTAO_EXPANDE_FILTRO().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_CNS_PROFISSIONAL()).contemTexto("CNS do profissional");
        // The date label uses a LABEL_FILTRO_DATA_AVALIACAO getter and evaluation-date text,
        // matching the header checked in CDT015.
        Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_DATA_AVALIACAO()).contemTexto("Data da avaliação");
        Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_CBO_PROFISSIONAL()).contemTexto("CBO");
        Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_CNES()).contemTexto("CNES");
        Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_INE()).contemTexto("INE");
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // The back click comes after the checks and before CDT017 opens the eligibility ficha
        // through a CdsPag button.
        FichaConsumoAlimentarPag.BOTAO_VOLTAR().clicar();
    }

}
