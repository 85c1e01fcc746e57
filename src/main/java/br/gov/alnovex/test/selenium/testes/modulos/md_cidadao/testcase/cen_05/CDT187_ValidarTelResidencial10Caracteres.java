/*
 * Enters a 10-digit residential phone, saves, returns to the edit form and expects the field to
 * show the digits masked as (XX) XXXX-XXXX. @PreRequisito lists the 9-character residential case,
 * so this case starts from the state that case leaves behind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT186_ValidarTelResidencial9Caracteres.class})
public class CDT187_ValidarTelResidencial10Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        final String telefoneResidencial = "7539518520";

        // Clearing before filling keeps any text left by the earlier case out of the typed value.
        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().limpar();
        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher(telefoneResidencial);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The expectation is built from the same ten digits that passos types.
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaPreenchidoCom(formatarTelefone("7539518520"));
    }

    // Splits after two and after six digits: 7539518520 becomes (75) 3951-8520, exactly 14
    // characters, so the final cut keeps it whole. Inputs shorter than six digits, or whose masked
    // form is under 14 characters, throw StringIndexOutOfBoundsException.
    private String formatarTelefone(final String telefone) {
        final String telefoneForm = new StringBuilder("(")
                .append(telefone.substring(0, 2))
                .append(") ")
                .append(telefone.substring(2, 6))
                .append("-")
                .append(telefone.substring(6, telefone.length()))
                .toString();

        return telefoneForm.substring(0, 14);
    }
}
