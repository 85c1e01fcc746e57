/*
 * Types an 11-digit cellular phone, saves, reopens the record and expects it masked as (XX)
 * XXXXX-XXXX. It runs after the 12-digit cellular case, which ended with the same expected field
 * text, so this check alone cannot show that the field was rewritten.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT192_ValidarTelCelular12Caracteres.class})
public class CDT193_ValidarTelCelular11Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        final String telefoneCelular = "75395185202";

        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().limpar();
        // Saving and reopening through the CNS page edit button means asserts reads the value that
        // was stored.
        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().preencher(telefoneCelular);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CELULAR()).estaPreenchidoCom(formatarTelefone("75395185202"));
    }

    // 75395185202 becomes (75) 39518-5202: two digits in parentheses, five digits, hyphen, four
    // digits, 15 characters in all, so the final substring keeps everything. Inputs under seven
    // digits throw StringIndexOutOfBoundsException.
    private String formatarTelefone(final String telefone) {
        final String telefoneForm = new StringBuilder("(")
                .append(telefone.substring(0, 2))
                .append(") ")
                .append(telefone.substring(2, 7))
                .append("-")
                .append(telefone.substring(7, telefone.length()))
                .toString();

        return telefoneForm.substring(0, 15);
    }
}
