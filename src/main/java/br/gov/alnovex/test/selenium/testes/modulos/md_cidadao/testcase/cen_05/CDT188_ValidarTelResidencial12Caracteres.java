/*
 * Types a 12-digit residential phone, saves, reopens the record and expects the field to hold only
 * the first 11 digits, masked as (XX) XXXXX-XXXX. The case comes after the 10-digit case in the
 * @PreRequisito chain and is listed in turn by the 11-digit case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT187_ValidarTelResidencial10Caracteres.class})
public class CDT188_ValidarTelResidencial12Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        final String telefoneResidencial = "753951852023";

        // The field still holds the 10-digit number saved by the earlier case, so it is cleared
        // first.
        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().limpar();
        CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher(telefoneResidencial);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The expectation uses 75395185202, the typed value without its final 3, so the check
        // passes only if the twelfth digit was not kept.
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaPreenchidoCom(formatarTelefone("75395185202"));
    }

    // Splits after two and after seven digits: 75395185202 gives (75) 39518-5202, 15 characters. A
    // 12-digit input would give 16 characters, and the cut to 15 would drop the last digit.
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
