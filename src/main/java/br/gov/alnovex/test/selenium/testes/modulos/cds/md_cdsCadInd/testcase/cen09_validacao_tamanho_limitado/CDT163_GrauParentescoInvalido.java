/*
 * Runs the inherited size-limit check on the kinship-degree text field of the individual
 * registration detail form. A 101-character input is paired with its first 100 characters as the
 * expected value and with the date field as campoFocus, and the inherited steps then do the work.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoTamanhoLimitado;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Declares CDT003_adicionarFichaDetail and CDT160_OutraInstituicaoInvalido as prerequisites, so
 * this is the last link of the chain that starts with CDT142.
 */
@PreRequisito({
        CDT003_adicionarFichaDetail.class,
        CDT160_OutraInstituicaoInvalido.class
})
public class CDT163_GrauParentescoInvalido extends CDTXXX_ValidacaoTamanhoLimitado {

    public CDT163_GrauParentescoInvalido() {
        super();
    }

    @Override
    public void passos(WebDriver webdriver) {
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_GRAU_PARENTESCO);
        // The input is 50 + 51 = 101 characters, exactly one past the limit.
        textoInserir = "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV";
        // The expected value keeps the first 100 characters and drops the final V.
        textoEsperado = ("ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV").substring(0, 100);
        campoFocus = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
        super.passos(webdriver);
    }
}
