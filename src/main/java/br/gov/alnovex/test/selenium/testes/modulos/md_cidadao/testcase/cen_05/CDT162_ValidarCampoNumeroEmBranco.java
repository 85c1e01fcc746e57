/*
 * Clears the number field, saves the citizen and reopens the edit form to confirm that a blank
 * number is accepted and stays blank.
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
 * Only the edit-form flow is a prerequisite, so this case starts the number-field series without
 * depending on earlier street tests.
 */
@PreRequisito(value = {
        AcessarEdicaoCidadaoPadrao.class
})
public class CDT162_ValidarCampoNumeroEmBranco extends CasoDeTeste{
    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_NUMERO().limpar();

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // Reaching the Motivo label is the sign that the save went through, and the edit button is
        // clicked only after it.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaVazio();
    }
}
