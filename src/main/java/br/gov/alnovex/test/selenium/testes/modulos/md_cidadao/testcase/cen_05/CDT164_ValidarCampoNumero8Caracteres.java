/*
 * Types eight characters into the number field and checks that at most seven remain, without
 * saving. The length is checked directly on the form, with no round trip through the CNS
 * generation page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {
        AcessarEdicaoCidadaoPadrao.class,
        CDT163_ValidarCampoNumero1Caracter.class
})
public class CDT164_ValidarCampoNumero8Caracteres extends CasoDeTeste{
    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_NUMERO().limpar();
        // substring(0, 8) requires ANE_009 to have at least eight characters, otherwise it throws
        // StringIndexOutOfBoundsException.
        CidadaoDetailPag.CAMPO_NUMERO().preencher(Anexos_Cidadao.ANE_009.substring(0, 8));
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaPreenchidoComNoMaximo(7);
    }
}
