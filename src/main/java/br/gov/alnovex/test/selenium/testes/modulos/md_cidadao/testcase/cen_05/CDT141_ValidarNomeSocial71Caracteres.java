/*
 * Checks the upper limit of the social name without saving. passos clears the field and types 71
 * characters, and asserts reads the field straight away. The expected text is the typed string
 * without its final A. The case passes only if the field keeps just the first 70 characters.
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
    CDT140_ValidarNomeSocial1Caracter.class,
})
public class CDT141_ValidarNomeSocial71Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        //Limpa campo
        CidadaoDetailPag.CAMPO_NOME_SOCIAL().limpar();

        //Preenche o nome Social
        CidadaoDetailPag.CAMPO_NOME_SOCIAL().preencher("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTEREA");
    }

    // The expected string is 70 characters, ending in CARACTERE, which shows the 71st character
    // was dropped.
    @Override
    public void asserts(WebDriver webdriver) {

        // Verifica o valor do campo
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL())
            .estaPreenchidoCom("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE");
    }
}
