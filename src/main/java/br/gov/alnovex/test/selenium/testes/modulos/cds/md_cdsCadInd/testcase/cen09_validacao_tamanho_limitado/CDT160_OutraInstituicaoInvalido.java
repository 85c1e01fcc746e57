/*
 * Runs the inherited size-limit check on the other-institution text field of the individual
 * registration detail form. It types a 101-character string, expects the field to keep its first
 * 100 characters, and uses the date field as campoFocus before running the inherited steps.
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
        CDT157_OutrasCondicoes3Invalido.class
})
public class CDT160_OutraInstituicaoInvalido extends CDTXXX_ValidacaoTamanhoLimitado {

    public CDT160_OutraInstituicaoInvalido() {
        super();
    }

    @Override
    public void passos(WebDriver webdriver) {
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_INSTITUICAO);
        // 50 + 51 = 101 characters, one more than the 100 the field should keep.
        textoInserir = "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV";
        // substring(0, 100) drops only the trailing V of the 101-character input.
        textoEsperado = ("ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV").substring(0, 100);
        campoFocus = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
        // The inherited steps run only after all four fields hold this test's values.
        super.passos(webdriver);
    }
}
