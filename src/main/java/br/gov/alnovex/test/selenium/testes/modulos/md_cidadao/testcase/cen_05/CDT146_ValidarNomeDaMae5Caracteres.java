/*
 * Checks that a six-character mother's name is accepted and kept. It follows the same path as
 * CDT145: clear, type, save, wait for Motivo, click edit. asserts compares the reopened field with
 * the typed text.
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
 * CDT145 runs first and leaves "NOM E" saved, which the clear step removes before the new value is
 * typed.
 */
@PreRequisito(value = {
    AcessarEdicaoCidadaoPadrao.class,
    CDT145_ValidarNomeDaMae4Caracteres.class,
})
public class CDT146_ValidarNomeDaMae5Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        //Limpa campo
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().limpar();

        // "NOM EA" is six characters counting the space, one above the five-character minimum.
        String nome = "NOM EA";

        //Preenche o nome da mae
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher(nome);

        // Clica em Salvar
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // Aguarda
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        //Edita o cadastro do cidadao
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();

    }

    // The comparison uses the reopened detail page, so it checks the stored value rather than what
    // was typed.
    @Override
    public void asserts(WebDriver webdriver) {

        // Verifica o valor do campo
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaPreenchidoCom("NOM EA");
    }
}
