/*
 * Checks the upper bound of the CNS field: a 16-digit value is typed and the assertion expects at
 * most 15 characters to remain. The access flow and CDT123 are named as prerequisites, and the
 * field is cleared first so nothing left by the previous case mixes with the typed value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT123_ValidarCNSMinimoInvalido.class})
public class CDT124_ValidarCNSMaximoInvalido extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_CNS().limpar();
        CidadaoDetailPag.CAMPO_CNS().preencher("1234567890123456");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_CNS()).estaPreenchidoComNoMaximo(15);
    }
}
