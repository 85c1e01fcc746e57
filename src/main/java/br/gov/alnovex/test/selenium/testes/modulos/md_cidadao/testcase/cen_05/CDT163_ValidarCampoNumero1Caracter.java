/*
 * Saves the number field with the single character 1 and, after returning to the edit form, checks
 * that the value was kept. It runs after the blank-number case, so it covers the step from zero to
 * one character.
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
        AcessarEdicaoCidadaoPadrao.class,
        CDT162_ValidarCampoNumeroEmBranco.class
})
public class CDT163_ValidarCampoNumero1Caracter  extends CasoDeTeste{
    @Override
    public void passos(WebDriver webdriver) {
        // Clearing before filling keeps the assertion independent of what the earlier case left in
        // the field.
        CidadaoDetailPag.CAMPO_NUMERO().limpar();
        CidadaoDetailPag.CAMPO_NUMERO().preencher("1");

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaPreenchidoCom("1");
    }
}
