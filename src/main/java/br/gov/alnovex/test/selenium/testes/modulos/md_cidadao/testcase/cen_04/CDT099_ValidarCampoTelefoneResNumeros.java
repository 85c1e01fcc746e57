/*
 * Checks that ten digits typed into the residential phone field are shown back with a phone mask.
 * passos types "1234567890", saves, waits for Motivo and returns to the edit form. asserts
 * compares the field with formatarTelefone of the same digits.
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
public class CDT099_ValidarCampoTelefoneResNumeros extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().limpar();
        
        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher("1234567890");
        
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");

        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaPreenchidoCom(formatarTelefone("1234567890"));
    }

    // Builds the expected masked text from three parts: the first two digits in parentheses, the
    // next four, and the rest after a hyphen. It then cuts the result to 14 characters. For
    // "1234567890" it yields "(12) 3456-7890", exactly 14 characters, and an eleventh digit would
    // be dropped by the cut. Fewer than 6 digits makes the middle substring throw, and fewer than
    // 10 makes substring(0, 14) throw.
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
