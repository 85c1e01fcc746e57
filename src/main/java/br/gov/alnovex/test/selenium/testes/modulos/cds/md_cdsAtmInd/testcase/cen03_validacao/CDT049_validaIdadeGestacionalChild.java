/*
 * Checks that a gestational age of 43, one above the maximum of 42 that CDT052 accepts, is
 * rejected on confirm. The value is typed, focus is moved off the field and the form is confirmed
 * after a pause. asserts waits again, then expects the field flagged, the error message listing
 * this field under the incorrect-fields heading, an enabled OK button and a warning icon.
 * passosAposAsserts clicks OK.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

//Campo Idade gestacional ao nascer (semanas)

@PreRequisito({
    CDT007_PreencheCamposObrigatoriosDetailChild.class,
    CDT048_validaIdadeGestacionalChild.class
})
public class CDT049_validaIdadeGestacionalChild extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        //CDT049: Caso deixe o campo com valor acima do máximo, o sistema deve alerta-lo com uma mensagem de validação.
        FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL().preencher("43");
        // Moves focus away before confirming, unlike CDT048, which only pauses.
        FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL().trocarFoco();
        Delay.of(750);
        FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Waits before checking, so the warning has time to appear.
        Delay.of(500);
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL()).estaMarcadoComoIncorreto();
        // Expects the message to contain both the shared heading and this field's error label from
        // LabelCds.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", LabelCds.IDADE_GESTACIONAL.getLabelMensagemDeErro());
        Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaAtivo();
        Verificar.se(PaginaAbstractPag.BOTAO_OK()).estaEscritoCom("OK");
        Verificar.se(PaginaAbstractPag.ICONE_WARNING()).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

}
