/*
 * Checks that the lowest accepted gestational age, 1, is saved. The field is cleared, filled and
 * confirmed, and the first record in the listing is reopened for editing, where the field must
 * show the same value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//Campo Idade gestacional ao nascer (Semanas)

@PreRequisito({
    CDT007_PreencheCamposObrigatoriosDetailChild.class,
    CDT050_validaIdadeGestacionalChild.class
})
public class CDT051_validaIdadeGestacionalChild extends CasoDeTeste {

    // Shared by passos and asserts, so the typed value and the expected value stay equal.
    private String idadeGestacional = "1";

    @Override
    public void passos(WebDriver driver) {
        //CDT051: Validar valor mínimo do campo: 1
        FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL().limpar();
        FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL().preencher(idadeGestacional);
        FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
        // Reopens row 0 of the listing, and the assertion reads the field from this reopened form,
        // so it assumes the saved record is at index 0.
        FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL()).estaPreenchidoCom(idadeGestacional);
    }

}
