/*
 * Checks that exactly 70 social-name characters are kept as typed. passos clears the field and
 * types the 70-character string. asserts expects the identical text back, with no save in between.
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
    CDT141_ValidarNomeSocial71Caracteres.class,
})
public class CDT142_ValidarNomeSocial70Caracteres extends CasoDeTeste {

    // Clearing first matters because CDT141 leaves the truncated 70-character text in the field,
    // which would otherwise be added to.
    @Override
    public void passos(WebDriver webdriver) {

        //Limpa campo
        CidadaoDetailPag.CAMPO_NOME_SOCIAL().limpar();

        //Preenche o nome Social
        CidadaoDetailPag.CAMPO_NOME_SOCIAL().preencher("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE");
    }

    // Typed and expected strings are identical here, so any loss of characters at the limit fails
    // the check.
    @Override
    public void asserts(WebDriver webdriver) {

        // Verifica o valor do campo
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL())
            .estaPreenchidoCom("TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERE");
    }
}
