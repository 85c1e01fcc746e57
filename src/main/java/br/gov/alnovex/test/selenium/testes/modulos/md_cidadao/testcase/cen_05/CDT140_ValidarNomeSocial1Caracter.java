/*
 * Checks the one-character lower bound of the social name. passos clears the field, types the
 * single letter A and saves, then waits for Motivo and clicks edit. asserts expects the reopened
 * field to hold exactly A.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT139 runs first and leaves the field blank, and the clear step below makes the starting state
 * independent of that.
 */
@PreRequisito(value = {
    AcessarEdicaoCidadaoPadrao.class,
    CDT139_ValidarNomeSocialEmBranco.class
})
public class CDT140_ValidarNomeSocial1Caracter extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        //Limpa campo
        CidadaoDetailPag.CAMPO_NOME_SOCIAL().limpar();

        //Preenche o nome Social
        CidadaoDetailPag.CAMPO_NOME_SOCIAL().preencher("A");

        // Clica em Salvar
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // Aguarda
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        //Edita o cadastro do cidadao
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();

    }

    // The check runs on the reopened detail page, so it compares against the stored value.
    @Override
    public void asserts(WebDriver webdriver) {

        // Verifica o valor do campo
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL())
            .estaPreenchidoCom("A");
    }
}
