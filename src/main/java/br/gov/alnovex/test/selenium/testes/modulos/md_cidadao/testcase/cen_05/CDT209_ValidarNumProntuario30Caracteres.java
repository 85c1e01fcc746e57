/*
 * Saves a 30-digit record number and checks that the reopened form shows all of it, which confirms
 * that the 30-character limit from CDT208 still lets the full value through. It uses the save,
 * wait for "Motivo" and edit sequence.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
        AcessarEdicaoCidadaoPadrao.class,
        CDT208_ValidarNumProntuario31Caracteres.class
})
public class CDT209_ValidarNumProntuario30Caracteres extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().limpar();
        // "1234567890" repeated three times is exactly 30 digits, the maximum that CDT208 asserts.
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().preencher("123456789012345678901234567890");

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        // The edit click waits for "Motivo", so the assertion reads the value after a round trip
        // through save.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO()).estaPreenchidoCom("123456789012345678901234567890");
    }

}
