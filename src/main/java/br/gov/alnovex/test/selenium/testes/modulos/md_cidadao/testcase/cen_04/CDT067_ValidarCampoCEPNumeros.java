/*
 * Checks that the CEP field accepts digits and shows them in a masked form. The steps type ten
 * digits, fill the address fields from the shared fixture, save and reopen the form. The assertion
 * expects the stored CEP as 12345-678.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_CidadaoCompleto;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Cenário 4 - CDT067
 * Objetivo: Aceitar Números no campo CEP
 * Resultado esperado: Aceitar somente números
 */
@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT067_ValidarCampoCEPNumeros extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_CEP().limpar();
        // Ten digits are typed, but the assertion expects only the first eight, split five and
        // three by a hyphen: 1234567890 becomes 12345-678.
        CidadaoDetailPag.CAMPO_CEP().preencher("1234567890");
        CidadaoDetailPag.COMBO_MUNICIPIO().selecionarOpcao(Anexos_CidadaoCompleto.MUNICIPIO.get_NO_LOCALIDADE());
        CidadaoDetailPag.COMBO_BAIRRO().preencherCampoESelecionarOpcao(Anexos_CidadaoCompleto.BAIRRO.get_NO_BAIRRO());
        CidadaoDetailPag.COMBO_TIPO_LOGRADOURO().selecionarOpcao(Anexos_CidadaoCompleto.TIPO_LOGRADOURO.get_NO_TIPO_LOGRADOURO());
        // The street is typed only after the street lookup button is clicked, following
        // municipality, neighbourhood and street type in that order.
        CidadaoDetailPag.BOTAO_LUPA_LOGRADOURO().clicar();
        CidadaoDetailPag.CAMPO_LOGRADOURO().preencher(Anexos_CidadaoCompleto.LOGRADOURO.get_NO_LOGRADOURO());
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(CidadaoDetailPag.CAMPO_CEP()).estaPreenchidoCom("12345-678");
    }

}
