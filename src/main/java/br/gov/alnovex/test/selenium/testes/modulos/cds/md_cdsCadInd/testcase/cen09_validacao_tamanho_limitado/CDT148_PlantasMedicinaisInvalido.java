/*
 * Runs the inherited size-limit check on the medicinal-plants text field of the individual
 * registration detail form. It types a 101-character string, expects the field to keep its first
 * 100 characters, and names the date field as campoFocus before calling the inherited steps.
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
        CDT145_CausaInternacaoInvalido.class
})
public class CDT148_PlantasMedicinaisInvalido extends CDTXXX_ValidacaoTamanhoLimitado {

    public CDT148_PlantasMedicinaisInvalido() {
        super();
    }

    @Override
    public void passos(WebDriver webdriver) {
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_PLANTA);
        // 50 + 51 characters give a 101-character input, one more than the limit.
        textoInserir = "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV";
        // The same literal cut at index 100, so the expected value differs from the input only by
        // the trailing V.
        textoEsperado = ("ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV").substring(0, 100);
        campoFocus = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
        super.passos(webdriver);
    }
}
