/*
 * Checks a social name one character shorter than the Anexos_Cidadao.ANE_016 constant. passos
 * clears the field and types that shortened text. asserts derives the expected text from the same
 * constant, with no save in between.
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
    CDT142_ValidarNomeSocial70Caracteres.class,
})
public class CDT143_ValidarNomeSocial69Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        //Limpa campo
        CidadaoDetailPag.CAMPO_NOME_SOCIAL().limpar();

        // substring(0, length - 1) drops the last character of the constant; an empty constant
        // would make the end index -1 and throw StringIndexOutOfBoundsException.
        String nome = Anexos_Cidadao.ANE_016;

        //Preenche o nome Social
        CidadaoDetailPag.CAMPO_NOME_SOCIAL().preencher(nome.substring(0, nome.length() - 1));
    }

    // The expected value is derived from the constant the same way, so the case still holds if the
    // constant's text changes.
    @Override
    public void asserts(WebDriver webdriver) {

        // Verifica o valor do campo
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL())
            .estaPreenchidoCom(Anexos_Cidadao.ANE_016.substring(0, (Anexos_Cidadao.ANE_016).length() - 1));
    }
}
