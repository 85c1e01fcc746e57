/*
 * Checks that clearing the CEP on an existing citizen also empties the five address combos it
 * drives. Unlike the cadastro cases, it starts from AcessarEdicaoCidadaoPadrao, so the form
 * already holds an address to clear. passos clears the CEP and blurs it, and asserts expects every
 * dependent combo to be empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_07;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(
        AcessarEdicaoCidadaoPadrao.class
)
public class CDT234_LimparCampoCEP extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Waits for the CIDADAO_DETAIL page first, because the edit flow reaches it by loading an
        // existing record; clearing too early could act on a field that has not been rendered yet.
        AguardarCarregamento.daPagina(UrlPaginas.CIDADAO_DETAIL);
        CidadaoDetailPag.CAMPO_CEP().limpar();
        Delay.of(500L);
        // Leaving the field triggers the clearing; without the blur the combos could keep their
        // values.
        CidadaoDetailPag.CAMPO_CEP().trocarFoco();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // All five combos that CEP autofill fills must be empty again, from municipality down to
        // street.
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO()).naoEstaPreenchido();
        Verificar.se(CidadaoDetailPag.COMBO_ESTADO()).naoEstaPreenchido();
        Verificar.se(CidadaoDetailPag.COMBO_BAIRRO()).naoEstaPreenchido();
        Verificar.se(CidadaoDetailPag.COMBO_TIPO_LOGRADOURO()).naoEstaPreenchido();
        Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO()).naoEstaPreenchido();
    }
}
