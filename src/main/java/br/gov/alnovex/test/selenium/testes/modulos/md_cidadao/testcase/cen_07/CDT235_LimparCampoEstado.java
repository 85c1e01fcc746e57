/*
 * Checks that clearing the state after CEP autofill cascades back up and down the address chain.
 * passos fills the CEP, waits, blurs, then clears the state combo. asserts expects the CEP itself
 * to be empty as well as every combo below the state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_07;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(
        AcessarCadastroDeCidadao.class
)
public class CDT235_LimparCampoEstado extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_CEP().preencher("88015100");
        // Waits 1000 ms here, double the 500 ms used in the CEP autofill case, before blurring.
        Delay.of(1000L);
        CidadaoDetailPag.CAMPO_CEP().trocarFoco();
        // Clearing happens only after the blur, so the state holds an autofilled value when it is
        // cleared.
        CidadaoDetailPag.COMBO_ESTADO().limpar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The CEP is expected empty, not just the lower combos, so clearing the state also resets
        // the CEP.
        Verificar.se(CidadaoDetailPag.CAMPO_CEP()).estaVazio();
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO()).naoEstaPreenchido();
        Verificar.se(CidadaoDetailPag.COMBO_BAIRRO()).naoEstaPreenchido();
        Verificar.se(CidadaoDetailPag.COMBO_TIPO_LOGRADOURO()).naoEstaPreenchido();
        Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO()).naoEstaPreenchido();
    }
}
