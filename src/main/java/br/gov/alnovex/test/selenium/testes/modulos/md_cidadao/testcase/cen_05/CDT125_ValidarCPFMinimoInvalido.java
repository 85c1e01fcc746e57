/*
 * Applies the short-CNS pattern to CPF: a 10-digit value is typed, focus leaves the field, and the
 * assertion expects the CPF field to be empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT124_ValidarCNSMaximoInvalido.class})
public class CDT125_ValidarCPFMinimoInvalido extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_CPF().limpar();
        CidadaoDetailPag.CAMPO_CPF().preencher("1234567890");
        // asserts expects emptiness only after the field has been left, so this step must come
        // before it.
        CidadaoDetailPag.CAMPO_CPF().trocarFoco();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_CPF()).estaVazio();
    }
}
