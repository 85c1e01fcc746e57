/*
 * Expands the filter panel on the collective-activity ficha, checks six filter labels, then clicks
 * that ficha's back button. It is tagged with Filtro and lists CDT009 in @PreRequisito. CDT011
 * lists this class as its own prerequisite, so the tests for these fichas form a numbered chain:
 * each header test opens a ficha and the next filter test works on that same ficha.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.FiltroForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT009_cabecalhoFichaAtividadeColetiva.class)
public class CDT010_filtroFichaAtividadeColetiva extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // FiltroForm's expand button is shared by every filter test in this chain, whichever ficha
        // is open. The labels below are checked only after this click.
        FiltroForm.BOTAO_EXPANDE_FILTRO().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // Unlike the later fichas, this one expects the responsible professional's CNS label and a
        // separate activity-type label, so it makes six checks instead of five.
        Verificar.se(FichaAtividadeColetivaPag.LABEL_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL()).contemTexto("CNS do profissional responsável");
        Verificar.se(FichaAtividadeColetivaPag.LABEL_FILTRO_DATA_ATIVIDADE()).contemTexto("Data da atividade");
        Verificar.se(FichaAtividadeColetivaPag.LABEL_FILTRO_TIPO_ATIVIDADE()).contemTexto("Tipo da atividade");
        Verificar.se(FichaAtividadeColetivaPag.LABEL_FILTRO_CBO_PROFISSIONAL()).contemTexto("CBO");
        Verificar.se(FichaAtividadeColetivaPag.LABEL_FILTRO_CNES()).contemTexto("CNES");
        Verificar.se(FichaAtividadeColetivaPag.LABEL_FILTRO_INE()).contemTexto("INE");
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Overrides the CasoDeTeste hook. The back click comes after the label checks and before
        // CDT011, which opens the procedures ficha through a CdsPag button.
        FichaAtividadeColetivaPag.BOTAO_VOLTAR().clicar();
    }

}
