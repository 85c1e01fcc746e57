/*
 * Saves a complement of exactly 30 characters and checks after reopening the form that all of it
 * was kept. This is the upper boundary after the 31-character case.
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
        CDT169_ValidarComplemento31Caracteres.class
})
public class CDT170_ValidarComplemento30Caracteres extends CasoDeTeste{
    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_COMPLEMENTO().limpar();
        // This string equals the 30-character result expected by the previous case: 5 + 1 + 6 + 1
        // + 10 + 1 + 6 = 30.
        CidadaoDetailPag.CAMPO_COMPLEMENTO().preencher("TESTE MAXIMO CARACTERES TESTES");

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // An exact comparison here shows that a value at the limit is stored whole, not cut on
        // save.
        Verificar.se(CidadaoDetailPag.CAMPO_COMPLEMENTO()).estaPreenchidoCom("TESTE MAXIMO CARACTERES TESTES");
    }
}
