/*
 * Selects a foreign country, ALEMANHA, as the residence country and checks that the page swaps the
 * address controls for the municipality-of-residence field. CDT368 names this case as prerequisite
 * and selects BRASIL to check the reverse.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT366_ValidarFiltroPaisDeResidencia.class})
public class CDT367_ValidarFiltroPaisDeResidenciaEstrangeiro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().selecionarOpcao("ALEMANHA");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // CAMPO_MUNICIPIO_DE_RESIDENCIA is the only control that must be active. The nine address
        // controls below, from CEP through the reference point, must each be invisible, which is
        // the opposite of what CDT368 expects after BRASIL.
        Verificar.se(CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA()).estaAtivo();

        Verificar.se(CidadaoDetailPag.CAMPO_CEP()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.COMBO_ESTADO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.COMBO_BAIRRO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.COMBO_TIPO_LOGRADOURO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.CAMPO_COMPLEMENTO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.CAMPO_PONTO_REFERENCIA()).estaInvisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Moves focus out of the residence-country combo before CDT368 selects BRASIL in it.
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }
}
