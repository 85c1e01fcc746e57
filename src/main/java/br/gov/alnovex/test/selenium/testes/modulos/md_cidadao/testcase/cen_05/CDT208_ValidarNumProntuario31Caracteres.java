/*
 * Types a 31-digit record number and asserts that the field holds at most 30 characters. No save
 * is done. CDT207 is its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
        AcessarEdicaoCidadaoPadrao.class,
        CDT207_ValidarNumProntuario1Caracter.class
})
public class CDT208_ValidarNumProntuario31Caracteres extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().limpar();
        // The value is "1234567890" three times followed by "1", which is 31 digits, one above the
        // limit checked below.
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().preencher("1234567890123456789012345678901");
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        // Only the field's own limit is checked here, because nothing is saved.
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO()).estaPreenchidoComNoMaximo(30);
    }

}
