/*
 * Checks that ten digits typed into the mobile phone field come back with a phone mask. passos
 * types "1234567890", saves, waits for Motivo and returns to the edit form. asserts compares the
 * field with formatarTelefone of the same digits. The case depends only on
 * AcessarEdicaoCidadaoPadrao.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class})
public class CDT103_ValidarCampoTelefoneCelNumeros extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().limpar();
        
        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().preencher("1234567890");

        CidadaoDetailPag.BOTAO_SALVAR().clicar();

        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
        
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CELULAR()).estaPreenchidoCom(formatarTelefone("1234567890"));

    }

    // Uses the same mask as CDT099: "1234567890" becomes "(12) 3456-7890", which is 14 characters.
    // The final cut to 14 drops any digit past the tenth. Input shorter than 6 digits fails in the
    // middle substring, and input shorter than 10 fails at the cut.
    private String formatarTelefone(String digitos) {
        String numero = new StringBuilder("(").
                append(digitos.substring(0, 2))
                .append(") ")
                .append(digitos.substring(2, 6))
                .append("-")
                .append(digitos.substring(6, digitos.length())).toString();
        return numero.substring(0, 14);
    }
}
