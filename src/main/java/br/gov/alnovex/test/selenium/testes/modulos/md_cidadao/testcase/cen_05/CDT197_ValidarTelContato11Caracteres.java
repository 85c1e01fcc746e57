/*
 * Types an 11-digit contact phone, saves, reopens and expects it masked as (XX) XXXXX-XXXX. It
 * runs after the 12-digit contact case, which leaves the same expected field text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT196_ValidarTelContato12Caracteres.class})
public class CDT197_ValidarTelContato11Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        final String telefoneContato = "75395185202";

        // Clearing before typing ensures the typed digits replace the value the previous case
        // left.
        CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().limpar();
        CidadaoDetailPag.CAMPO_TELEFONE_CONTATO().preencher(telefoneContato);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // passos types the same 11-digit literal that is formatted here.
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CONTATO()).estaPreenchidoCom(formatarTelefone("75395185202"));
    }

    // 75395185202 gives (75) 39518-5202: area code, five digits, hyphen, four digits, 15
    // characters, so the closing substring changes nothing. Fewer than seven digits throw
    // StringIndexOutOfBoundsException.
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
