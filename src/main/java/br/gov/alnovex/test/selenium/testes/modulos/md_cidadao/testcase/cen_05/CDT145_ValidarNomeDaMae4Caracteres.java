/*
 * Checks that a five-character mother's name is accepted and kept. passos clears the field, types
 * "NOM E", saves, waits for Motivo and clicks edit. asserts expects the reopened field to hold the
 * same text.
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
 * CDT144 runs first and leaves a rejected four-character value in the field, which the clear step
 * removes.
 */
@PreRequisito(value = {
    AcessarEdicaoCidadaoPadrao.class,
    CDT144_ValidarNomeDaMae3Caracteres.class,
})
public class CDT145_ValidarNomeDaMae4Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        //Limpa campo
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().limpar();

        // Unlike CDT144, the full "NOM E" is typed: five characters counting the space, the
        // minimum named in the CDT144 hint.
        String nome = "NOM E";

        //Preenche o nome da mae
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher(nome);

        // Clica em Salvar
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // Aguarda
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        //Edita o cadastro do cidadao
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();

    }

    // A successful round trip of this value shows that the space counts toward the length and is
    // kept.
    @Override
    public void asserts(WebDriver webdriver) {

        // Verifica o valor do campo
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaPreenchidoCom("NOM E");
    }
}
