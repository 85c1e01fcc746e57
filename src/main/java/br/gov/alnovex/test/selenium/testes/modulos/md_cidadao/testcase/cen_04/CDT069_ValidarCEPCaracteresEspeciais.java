/*
 * Checks that the CEP field rejects special characters. The field is cleared, filled with symbols
 * and saved, and the form is reopened. The assertion expects the field to be empty. The address
 * fields are not filled here, so they hold what the letter case CDT068 saved.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Cenário 4 - CDT069
 * Objetivo: Não aceitar caracteres especiais no campo CEP
 * Resultado esperado: Não aceitar caracteres especiais
 */
@PreRequisito(value = {AcessarEdicaoCidadaoPadrao.class, CDT068_ValidarCampoCEPLetras.class})
public class CDT069_ValidarCEPCaracteresEspeciais extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_CEP().limpar();
        CidadaoDetailPag.CAMPO_CEP().preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        // The test waits for the Motivo screen, so this save must succeed, and the assertion
        // expects none of the symbols to remain in the field.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(CidadaoDetailPag.CAMPO_CEP()).estaVazio();
    }

}
