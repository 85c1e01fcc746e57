/*
 * Checks the upper limit of the mother's name without saving. passos clears the field and types 71
 * characters, and asserts reads it straight away. The expected text drops the final A. The case
 * passes only if the field keeps just the first 70 characters, the maximum named in the CDT144
 * hint.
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
    CDT146_ValidarNomeDaMae5Caracteres.class,
})
public class CDT147_ValidarNomeDaMae71Caracteres extends CasoDeTeste {

    // Clearing first removes the "NOM EA" value left by CDT146, which would otherwise push the
    // total past 71.
    @Override
    public void passos(WebDriver webdriver) {

        //Limpa campo
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().limpar();

        //Preenche o nome da mae
        CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTEREA");
    }

    // The expected string is 70 characters, ending in CARACTERE, so any 71st character kept by the
    // field fails the check.
    @Override
    public void asserts(WebDriver webdriver) {

        // Verifica o valor do campo
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE())
            .estaPreenchidoCom("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE");
    }
}
