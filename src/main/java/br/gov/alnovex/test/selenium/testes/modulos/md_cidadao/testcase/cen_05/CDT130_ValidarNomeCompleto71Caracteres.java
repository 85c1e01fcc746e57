/*
 * Checks the length cap of the full-name input without saving. A 71-character value is typed, and
 * the assertion expects only its first 70 characters in the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT129_ValidarNomeCompleto5Caracteres.class})
public class CDT130_ValidarNomeCompleto71Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_NOME_COMPLETO().limpar();
        CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTEREA");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected text is the typed one minus the final "A": 24 + 24 + 22 = 70 characters,
        // one fewer than the 71 typed.
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaPreenchidoCom("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE");
    }
}
