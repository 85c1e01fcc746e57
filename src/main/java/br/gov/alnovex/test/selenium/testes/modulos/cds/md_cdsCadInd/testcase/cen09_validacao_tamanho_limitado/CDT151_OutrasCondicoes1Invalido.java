/*
 * Checks the first other-health-conditions text field against a 100-character limit without using
 * the shared size-limit base class. passos types a 101-character string into the field, and
 * asserts reads the field back twice: first expecting the input minus its last character, then
 * applying estaPreenchidoComNoMaximo(100) to the same field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Declares CDT003_adicionarFichaDetail and CDT148_PlantasMedicinaisInvalido as prerequisites,
 * continuing the chain from the previous test.
 */
@PreRequisito({
        CDT003_adicionarFichaDetail.class,
        CDT148_PlantasMedicinaisInvalido.class
})
public class CDT151_OutrasCondicoes1Invalido extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // The literal is 50 + 51 = 101 characters, one past the limit.
        FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CONDICAO_SAUDE_1).preencher(
                "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV");
    }

    public void asserts(WebDriver webdriver) {
        // length()-1 is 100 here, so the expected text equals substring(0, 100) in the sibling
        // tests. It stays correct only while this literal matches the one typed in passos.
        Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CONDICAO_SAUDE_1))
                .estaPreenchidoCom(("ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                        " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV")
                        .substring(0,("ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                        " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV").length()-1));
        Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CONDICAO_SAUDE_1))
                .estaPreenchidoComNoMaximo(100);
    }
}
