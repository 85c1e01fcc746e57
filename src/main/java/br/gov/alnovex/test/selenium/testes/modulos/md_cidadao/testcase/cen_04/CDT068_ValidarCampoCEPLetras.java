/*
 * Checks that the CEP field rejects letters. The steps type letters and a space into it, fill the
 * address fields from the shared fixture, save and reopen the form. The assertion expects the CEP
 * field to be empty, so the letters must not have been kept. Unlike the other rejection cases, no
 * error message is checked, and the save is expected to succeed because the test waits for the
 * Motivo screen.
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
 * Cenário 4 - CDT068
 * Objetivo: Não aceitar letras no CAMPO CEP
 * Resultado esperado: Não aceitar letras
 */
@PreRequisito(value = {AcessarEdicaoCidadaoPadrao.class, CDT067_ValidarCampoCEPNumeros.class})
public class CDT068_ValidarCampoCEPLetras extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_CEP().limpar();
        CidadaoDetailPag.CAMPO_CEP().preencher("QAZWSXEDCRFV TGBYHNUJMIKLOP");
        // Municipality, neighbourhood, street type and street are set before saving, in the same
        // order as in the digit case.
        CidadaoDetailPag.COMBO_MUNICIPIO().selecionarOpcao(Anexos_CidadaoCompleto.MUNICIPIO.get_NO_LOCALIDADE());
        CidadaoDetailPag.COMBO_BAIRRO().preencherCampoESelecionarOpcao(Anexos_CidadaoCompleto.BAIRRO.get_NO_BAIRRO());
        CidadaoDetailPag.COMBO_TIPO_LOGRADOURO().selecionarOpcao(Anexos_CidadaoCompleto.TIPO_LOGRADOURO.get_NO_TIPO_LOGRADOURO());
        CidadaoDetailPag.BOTAO_LUPA_LOGRADOURO().clicar();
        CidadaoDetailPag.CAMPO_LOGRADOURO().preencher(Anexos_CidadaoCompleto.LOGRADOURO.get_NO_LOGRADOURO());
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(CidadaoDetailPag.CAMPO_CEP()).estaVazio();
    }

}
