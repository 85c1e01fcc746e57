/*
 * Checks that clearing the municipality after a CEP autofill empties the CEP, neighbourhood and
 * street fields. Unlike the other clearing cases, there is no blur after the CEP is typed.
 * Instead, clicking the number field after the clear moves focus and triggers the reset.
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
public class CDT237_LimparCampoMunicipio extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_CEP().preencher("88015100");
        // Waits 1000 ms after typing the CEP, with no explicit blur; the autofill is expected to
        // run before the municipality is cleared.
        Delay.of(1000L);
        CidadaoDetailPag.COMBO_MUNICIPIO().limpar();
        // Clicking the number field takes focus away from the municipality combo, which is what
        // makes the clearing take effect.
        CidadaoDetailPag.CAMPO_NUMERO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_CEP()).estaVazio();
        // The neighbourhood is checked through CAMPO_BAIRRO with estaVazio, not through
        // COMBO_BAIRRO as in the other cases.
        Verificar.se(CidadaoDetailPag.CAMPO_BAIRRO()).estaVazio();
        Verificar.se(CidadaoDetailPag.COMBO_TIPO_LOGRADOURO()).naoEstaPreenchido();
        Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO()).naoEstaPreenchido();
    }
}
