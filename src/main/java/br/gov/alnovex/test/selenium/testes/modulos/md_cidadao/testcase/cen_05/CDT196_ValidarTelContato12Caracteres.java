/*
 * Types a 12-digit contact phone, saves, reopens and expects only the first 11 digits, masked as
 * (XX) XXXXX-XXXX. It follows the 10-digit contact case and is itself named as prerequisite by the
 * 11-digit contact case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT195_ValidarTelContato10Caracteres.class})
public class CDT196_ValidarTelContato12Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        final String telefoneContato = "753951852023";

        // The earlier case left a 10-digit number saved, which is cleared before typing.
        CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().limpar();
        CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().preencher(telefoneContato);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The expectation is built from 75395185202, the typed value without its last 3, so the
        // check fails if the twelfth digit was kept.
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CONTATO()).estaPreenchidoCom(formatarTelefone("75395185202"));
    }

    // Cuts after two and seven digits: 75395185202 gives (75) 39518-5202, 15 characters. A
    // 12-digit input would give 16 characters, cut back to 15.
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
