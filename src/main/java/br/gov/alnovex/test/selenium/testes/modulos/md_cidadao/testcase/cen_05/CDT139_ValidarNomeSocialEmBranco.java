/*
 * Checks that the social name may be left blank. passos clears the field and saves without typing
 * anything, waits for Motivo, and clicks edit to reopen the record. asserts expects the reopened
 * field to be empty. With only the edit flow as its prerequisite, this case starts the chain that
 * CDT140 to CDT143 build on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {
    AcessarEdicaoCidadaoPadrao.class
})
public class CDT139_ValidarNomeSocialEmBranco extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        //Limpa campo
        CidadaoDetailPag.CAMPO_NOME_SOCIAL().limpar();

        // Clica em Salvar
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // Aguarda
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        //Edita o cadastro do cidadao
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();

    }

    // An empty field after the record is reopened shows that the save accepted the blank value.
    @Override
    public void asserts(WebDriver webdriver) {

        // Verifica se o campo esta vazio
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL())
            .estaVazio();
    }
}
