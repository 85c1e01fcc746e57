/*
 * Types 31 characters into the complement field and checks that only the first 30 remain, without
 * saving.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {
        AcessarEdicaoCidadaoPadrao.class,
        CDT168_ValidarComplemento1Caracter.class
})
public class CDT169_ValidarComplemento31Caracteres extends CasoDeTeste{
    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_COMPLEMENTO().limpar();

        // The two literals join into 29 + 2 = 31 characters. The expected text in asserts is the
        // first 30 of them, ending in TESTES, so the field must drop the final A.
        CidadaoDetailPag.CAMPO_COMPLEMENTO().preencher("TESTE MAXIMO CARACTERES TESTE" +
                "SA");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_COMPLEMENTO()).estaPreenchidoCom("TESTE MAXIMO CARACTERES TESTES");
    }
}
