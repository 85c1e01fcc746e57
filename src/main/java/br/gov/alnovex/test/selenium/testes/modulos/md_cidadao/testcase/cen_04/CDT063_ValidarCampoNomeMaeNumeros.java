/*
 * Checks that the mother's-name field rejects digits. The steps fill it with ten digits and save.
 * The assertions expect an error message naming the field and the field flagged as incorrect. The
 * steps after the assertions close the message, cancel and confirm, then reopen editing so the
 * next case starts on the edit form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Cenário 4 - CDT063
 * Objetivo: Não aceitar números no campo Nome da Mãe
 * Resultado esperado: Não aceitar números
 */
@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT063_ValidarCampoNomeMaeNumeros extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_NOME_DA_MAE().limpar();
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("1234567890");
        // A fixed pause of 800 sits between filling and saving. Unlike the other rejection cases,
        // focus is not moved off the field first.
        Delay.of(800);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Nome da mãe");
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {

        PaginaAbstractPag.BOTAO_OK().clicar();
        CidadaoDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();

        // No search is run here; the first card shown after cancelling is opened directly.
        CardCidadao.BOTAO_EDITAR(0).clicar();

    }

}
