/*
 * Checks that a 14-digit CNS typed into the citizen detail form does not remain in the field. The
 * field is cleared, the value typed and focus moved away, and the assertion expects the CNS field
 * to be empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarCadastroDeCidadao.class)
public class CDT123_ValidarCNSMinimoInvalido extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        CidadaoDetailPag.CAMPO_CNS().limpar();
        CidadaoDetailPag.CAMPO_CNS().preencher("12345678901234");
        // The focus change comes after typing, so the emptiness check in asserts sees the field
        // only after it has been left.
        CidadaoDetailPag.CAMPO_CNS().trocarFoco();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_CNS()).estaVazio();
    }
}
