/*
 * Types a 12-digit NIS / PIS / PASEP and asserts that the field keeps at most 11 characters,
 * without saving. CDT204 is its prerequisite.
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
        CDT204_ValidarNIS_PIS_PASEP10Caracteres.class
})
public class CDT205_ValidarNIS_PIS_PASEP12Caracteres extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().limpar();
        // "753951852004" is the CDT204 value followed by "04", which makes 12 digits.
        CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().preencher("753951852004");
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        // With no save click, the check covers only the field's own length limit of 11.
        Verificar.se(CidadaoDetailPag.CAMPO_NIS_PIS_PASEP()).estaPreenchidoComNoMaximo(11);
    }

}
