/*
 * Checks that the maternity text field of the individual registration detail form holds at most
 * 100 characters. It sets the inherited fields to that field, a 101-character input, the first 100
 * of those characters as the expected value and the date field, then runs the inherited size-limit
 * steps.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoTamanhoLimitado;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
        CDT003_adicionarFichaDetail.class,
        CDT134_EmailAcimaMax.class
})
public class CDT142_MaternidadeInvalido extends CDTXXX_ValidacaoTamanhoLimitado {

    public CDT142_MaternidadeInvalido() {
        super();
    }

    @Override
    public void passos(WebDriver webdriver) {
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_MATERNIDADE);
        // The two literals are 50 and 51 characters long, 101 in all, exactly one past the limit.
        textoInserir = "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV";
        // substring(0, 100) drops only the final V, leaving the 100 characters the field should
        // keep.
        textoEsperado = ("ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV").substring(0, 100);
        campoFocus = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
        super.passos(webdriver);
    }
}
