/*
 * Types a 51-character e-mail and asserts that the field holds no more than 50 characters. Nothing
 * is saved, so only the field's own length limit is checked.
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
        CDT200_ValidarEmail7Caracteres.class
})
public class CDT201_ValidarEmail51Caracteres extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        CidadaoDetailPag.CAMPO_EMAIL().limpar();
        // Length 51: "atestemaximocaracteres" (22) + "." (1) + "testemaxcaracteres" (18) +
        // "@email.com" (10).
        CidadaoDetailPag.CAMPO_EMAIL().preencher("atestemaximocaracteres.testemaxcaracteres@email.com");
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        // Because no save click happens, this check covers only what the field kept from typing.
        Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaPreenchidoComNoMaximo(50);
    }

}
