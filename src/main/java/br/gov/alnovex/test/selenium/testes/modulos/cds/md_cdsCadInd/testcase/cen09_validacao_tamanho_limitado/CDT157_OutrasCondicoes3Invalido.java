/*
 * Checks the third other-health-conditions text field against a 100-character limit directly
 * through CasoDeTeste, as CDT151 does for the first field. passos types a 101-character string,
 * and asserts checks that the field holds that string without its last character and that it
 * passes estaPreenchidoComNoMaximo(100).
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
 * Declares CDT003_adicionarFichaDetail and CDT154_OutrasCondicoes2Invalido as prerequisites, so
 * this test follows CDT154 in the chain.
 */
@PreRequisito({
        CDT003_adicionarFichaDetail.class,
        CDT154_OutrasCondicoes2Invalido.class
})
public class CDT157_OutrasCondicoes3Invalido extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // 101 characters in all: 50 in the first literal and 51 in the second, counting its
        // leading space.
        FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CONDICAO_SAUDE_3).preencher(
                "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                        " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV");
    }

    public void asserts(WebDriver webdriver) {
        // The expected text is the literal cut at length()-1, that is at 100, dropping the final
        // V. It must be kept in step with the string typed in passos.
        Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CONDICAO_SAUDE_3))
                .estaPreenchidoCom(("ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                        " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV")
                        .substring(0,("ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX" +
                        " YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUV").length()-1));
        Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CONDICAO_SAUDE_3))
                .estaPreenchidoComNoMaximo(100);
    }
}
