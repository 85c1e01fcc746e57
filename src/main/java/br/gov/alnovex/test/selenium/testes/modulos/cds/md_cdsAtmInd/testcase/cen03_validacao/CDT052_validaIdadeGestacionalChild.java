/*
 * Checks that the highest accepted gestational age, 42, is saved, following the same clear, fill,
 * confirm and reopen path as CDT051; 43 is rejected in CDT049.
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
    // Follows CDT051, which leaves the first record open for editing, so the field is cleared
    // before 42 is typed.
    CDT007_PreencheCamposObrigatoriosDetailChild.class,
    CDT051_validaIdadeGestacionalChild.class
})
public class CDT052_validaIdadeGestacionalChild extends CasoDeTeste {

    // Used both to fill the field and as the expected text, so changing the maximum needs only
    // this value.
    private String idadeGestacional = "42";

    @Override
    public void passos(WebDriver driver) {
        //CDT052: Validar valor máximo do campo: 42
        FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL().limpar();
        FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL().preencher(idadeGestacional);
        FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
        // Reopens row 0 again; if the list order changed, the check would read another record.
        FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL()).estaPreenchidoCom(idadeGestacional);
    }

}
