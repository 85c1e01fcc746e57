/*
 * Switches the location to sextant, ticks all six sextant checkboxes, then checks that each one is
 * still ticked, which shows the form keeps several sextants at once. It declares CDT003 as its
 * prerequisite, so it begins on the unlocked form with no procedure. CDT006 continues from the
 * sextant selection left here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.regras;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Dente;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.evolucoes_odonto.EvolucoesOdontologicasDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.TipoParteBucal;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_ValidarAlteracaoDoLocalComplemento.class)
public class CDT005_ValidarSelecaoMultiplaSextante extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Marking the sextant radio first sets the location type that the six checkboxes below
        // belong to.
        EvolucoesOdontologicasDetailPag.RADIO_LOCAL(TipoParteBucal.SEXTANTE).marcar();

        // Each checkbox is found by the description Dente gives for a sextant, S1 through S6, so a
        // changed description breaks both the tick and the matching assert.
        EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S1___SUPERIOR_POSTERIOR_DIREITO__DENTES_18_AO_14_.get_DS_PARTE_BUCAL()).check();
        EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S2___SUPERIOR_ANTERIOR__DENTES_13_AO_23_.get_DS_PARTE_BUCAL()).check();
        EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S3___SUPERIOR_POSTERIOR_ESQUERDO__DENTES_24_AO_28_.get_DS_PARTE_BUCAL()).check();
        EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S4___INFERIOR_POSTERIOR_ESQUERDO__DENTES_38_AO_34_.get_DS_PARTE_BUCAL()).check();
        EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S5___INFERIOR_ANTERIOR__DENTES_33_AO_43_.get_DS_PARTE_BUCAL()).check();
        EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S6___INFERIOR_POSTERIOR_DIREITO__DENTES_44_AO_48_.get_DS_PARTE_BUCAL()).check();
    }

    @Override
    public void asserts(WebDriver driver) {
        // All six are verified only after all six ticks, so a tick that clears an earlier checkbox
        // would make that earlier one fail here.
        Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S1___SUPERIOR_POSTERIOR_DIREITO__DENTES_18_AO_14_.get_DS_PARTE_BUCAL())).estaMarcado();
        Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S2___SUPERIOR_ANTERIOR__DENTES_13_AO_23_.get_DS_PARTE_BUCAL())).estaMarcado();
        Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S3___SUPERIOR_POSTERIOR_ESQUERDO__DENTES_24_AO_28_.get_DS_PARTE_BUCAL())).estaMarcado();
        Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S4___INFERIOR_POSTERIOR_ESQUERDO__DENTES_38_AO_34_.get_DS_PARTE_BUCAL())).estaMarcado();
        Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S5___INFERIOR_ANTERIOR__DENTES_33_AO_43_.get_DS_PARTE_BUCAL())).estaMarcado();
        Verificar.se(EvolucoesOdontologicasDetailPag.CHECK_SEXTANTE(Dente.S6___INFERIOR_POSTERIOR_DIREITO__DENTES_44_AO_48_.get_DS_PARTE_BUCAL())).estaMarcado();
    }
}
