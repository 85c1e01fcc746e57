/*
 * Selects BRASIL in the residence-country combo after CDT367 chose ALEMANHA, and checks that the
 * address controls come back while the municipality-of-residence field hides. Only CDT367 is named
 * as prerequisite, and the access flow is named only on CDT367's own @PreRequisito. Unlike the
 * earlier residence-country cases, it has no after-asserts click.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT367_ValidarFiltroPaisDeResidenciaEstrangeiro.class})
public class CDT368_ValidarFiltroPaisDeResidenciaNativo extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().selecionarOpcao("BRASIL");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA()).estaInvisivel();

        Verificar.se(CidadaoDetailPag.CAMPO_CEP()).estaAtivo();
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO()).estaAtivo();
        Verificar.se(CidadaoDetailPag.COMBO_ESTADO()).estaAtivo();
        Verificar.se(CidadaoDetailPag.COMBO_BAIRRO()).estaAtivo();
        Verificar.se(CidadaoDetailPag.COMBO_TIPO_LOGRADOURO()).estaAtivo();
        // The street combo is only checked for being visible, while the other eight address
        // controls must be active.
        Verificar.se(CidadaoDetailPag.COMBO_LOGRADOURO()).estaVisivel();
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaAtivo();
        Verificar.se(CidadaoDetailPag.CAMPO_COMPLEMENTO()).estaAtivo();
        Verificar.se(CidadaoDetailPag.CAMPO_PONTO_REFERENCIA()).estaAtivo();
    }
}
