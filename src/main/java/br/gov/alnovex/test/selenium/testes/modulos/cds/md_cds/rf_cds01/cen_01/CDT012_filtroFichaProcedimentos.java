/*
 * Expands the filter panel of the procedures ficha opened by CDT011, checks five filter labels,
 * and clicks the ficha's back button. Like the other filter tests it is tagged with Filtro. It
 * lists CDT011 as its prerequisite and is itself listed by CDT013.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.FiltroForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT011_cabecalhoFichaProcedimentos.class)
public class CDT012_filtroFichaProcedimentos extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // This is the same shared FiltroForm expand button as in every filter test here. The label
        // checks depend on the panel being expanded first.
        FiltroForm.BOTAO_EXPANDE_FILTRO().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // The expected texts match the column headers checked in CDT011, but here the
        // professional's CNS label is checked before the date label.
        Verificar.se(FichaProcedimentosPag.LABEL_FILTRO_CNS_PROFISSIONAL()).contemTexto("CNS do profissional");
        Verificar.se(FichaProcedimentosPag.LABEL_FILTRO_DATA_ATENDIMENTO()).contemTexto("Data do atendimento");
        Verificar.se(FichaProcedimentosPag.LABEL_FILTRO_CBO_PROFISSIONAL()).contemTexto("CBO");
        Verificar.se(FichaProcedimentosPag.LABEL_FILTRO_CNES()).contemTexto("CNES");
        Verificar.se(FichaProcedimentosPag.LABEL_FILTRO_INE()).contemTexto("INE");
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // The back click follows the checks and comes before CDT013, which opens the home-visit
        // ficha from a CdsPag button.
        FichaProcedimentosPag.BOTAO_VOLTAR().clicar();
    }

}
