/*
 * Enters a 10-digit cellular phone, saves, goes back to editing and expects the field masked as
 * (XX) XXXX-XXXX. Its @PreRequisito names the 9-character cellular case, so it runs from the state
 * that case leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT190_ValidarTelCelular9Caracteres.class})
public class CDT191_ValidarTelCelular10Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        final String telefoneCelular = "7539518520";

        // Clearing first stops leftover text from the earlier case from mixing with the new
        // digits.
        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().limpar();
        CidadaoDetailPag.CAMPO_TELEFONE_CELULAR().preencher(telefoneCelular);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The same literal is typed in passos and formatted here, so changing one needs the other
        // changed too.
        Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CELULAR()).estaPreenchidoCom(formatarTelefone("7539518520"));
    }

    // Area code in parentheses, four digits, hyphen, rest: 7539518520 becomes (75) 3951-8520, 14
    // characters, so substring(0, 14) leaves it unchanged. Shorter inputs throw
    // StringIndexOutOfBoundsException.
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
