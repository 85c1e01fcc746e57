/*
 * Runs the inherited size-limit check on the hospitalization-cause text field of the individual
 * registration detail form, with the date field as the second field. The input is one character
 * over the 100-character limit, and the expected value is its first 100 characters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoTamanhoLimitado;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Declares CDT003_adicionarFichaDetail and CDT142_MaternidadeInvalido as prerequisites, so this
 * test is the next link after CDT142 in the scenario's chain.
 */
@PreRequisito({
        CDT003_adicionarFichaDetail.class,
        CDT142_MaternidadeInvalido.class
})
public class CDT145_CausaInternacaoInvalido extends CDTXXX_ValidacaoTamanhoLimitado {

    public CDT145_CausaInternacaoInvalido() {
        super();
    }

    @Override
    public void passos(WebDriver webdriver) {
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CAUSA_INTERNACAO);
        textoInserir = "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV";
        textoEsperado = ("ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV").substring(0, 100);
        campoFocus = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
        // All four inherited fields are assigned before this call, so the inherited steps see this
        // test's values.
        super.passos(webdriver);
    }
}
