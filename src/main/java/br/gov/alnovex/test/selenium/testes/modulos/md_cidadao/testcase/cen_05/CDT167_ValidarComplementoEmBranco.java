/*
 * Clears the complement field, saves and reopens the edit form to confirm that a blank complement
 * is stored as empty.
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
 * Depends only on the edit-form flow, so it begins the complement-field series.
 */
@PreRequisito(value = {
        AcessarEdicaoCidadaoPadrao.class
})
public class CDT167_ValidarComplementoEmBranco extends CasoDeTeste{
    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_COMPLEMENTO().limpar();

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        // Returning to the edit form lets asserts read the value as reloaded after the save, not
        // the text left on screen before it.
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_COMPLEMENTO()).estaVazio();
    }
}
