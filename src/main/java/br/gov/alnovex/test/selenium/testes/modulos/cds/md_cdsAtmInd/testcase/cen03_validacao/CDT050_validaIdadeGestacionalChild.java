package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//Campo Idade gestacional ao nascer (Semanas)

@PreRequisito({
    // Runs after the above-maximum case, so the field still holds "43" when this case starts.
    CDT007_PreencheCamposObrigatoriosDetailChild.class,
    CDT049_validaIdadeGestacionalChild.class
})
public class CDT050_validaIdadeGestacionalChild extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        //CDT050: Caso preencha com valores fora do padrão aceito (".,;/?:][=), o sistema deve deixa-los em branco.
        //Limpar o campo com o valor inválido preenchido anteriormente
        FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL().limpar();
        //preencher o campo com os valores fora do padrão aceito (".,;/?:][=)
        FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL().preencher("'-==[]//;.,, !!@#$%%&*()_+ {}?:><|||");
        //Setar foco para outro elemento da página
        FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().setFocus();
    }

    @Override
    public void asserts(WebDriver driver) {
        //Validar o campo limpo
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL()).estaVazio();
    }

}
