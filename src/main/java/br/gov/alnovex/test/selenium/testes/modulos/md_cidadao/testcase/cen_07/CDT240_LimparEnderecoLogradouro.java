/*
 * Checks that clearing the street after CEP autofill resets the CEP and the street type. passos
 * fills the CEP, waits, blurs, then clears the street combo. asserts checks only the CEP and the
 * street-type combo, not the municipality, state or neighbourhood.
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
public class CDT240_LimparEnderecoLogradouro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_CEP().preencher("88015100");
        Delay.of(1000L);
        CidadaoDetailPag.CAMPO_CEP().trocarFoco();
        // The street is cleared only after the blur, so it holds the autofilled value at that
        // point.
        CidadaoDetailPag.COMBO_LOGRADOURO().limpar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The CEP is expected empty again, so clearing the street discards the CEP it came from.
        Verificar.se(CidadaoDetailPag.CAMPO_CEP()).estaVazio();
        Verificar.se(CidadaoDetailPag.COMBO_TIPO_LOGRADOURO()).naoEstaPreenchido();
    }
}
