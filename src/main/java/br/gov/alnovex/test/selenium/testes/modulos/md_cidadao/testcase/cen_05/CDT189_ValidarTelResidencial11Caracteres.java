/*
 * Types an 11-digit residential phone, saves, reopens the record and expects it masked as (XX)
 * XXXXX-XXXX. It is chained after the 12-digit case, whose saved value is cleared before the new
 * digits are typed. This case and that one expect the same field text even though their input
 * differs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT188_ValidarTelResidencial12Caracteres.class})
public class CDT189_ValidarTelResidencial11Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        final String telefoneResidencial = "75395185202";

        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().limpar();
        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher(telefoneResidencial);
        // Saving and then reopening through the CNS page's edit button makes asserts read the
        // value the system stored, not just what was typed.
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaPreenchidoCom(formatarTelefone("75395185202"));
    }

    // Five digits go after the area code: 75395185202 becomes (75) 39518-5202, exactly 15
    // characters, so the closing substring returns the whole string. Fewer than seven digits
    // throws StringIndexOutOfBoundsException.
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
