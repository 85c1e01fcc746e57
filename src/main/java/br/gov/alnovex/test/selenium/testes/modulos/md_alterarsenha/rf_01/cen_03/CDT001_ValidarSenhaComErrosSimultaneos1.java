/*
 * Drives the change-password form with a new password and a confirmation that differ, then checks
 * that the message label flags both fields. The prerequisite places the browser on the
 * change-password page first. passos fills the form and submits it, asserts reads the resulting
 * message, and passosAposAsserts closes the dialog and cancels so that the next case starts from a
 * freshly reopened form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.CDT001_AcessarPaginaAlterarSenha;
import br.gov.alnovex.test.selenium.testes.tags.MensagemDeErro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(MensagemDeErro.class)
@PreRequisito({CDT001_AcessarPaginaAlterarSenha.class})
public class CDT001_ValidarSenhaComErrosSimultaneos1 extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // "A1b2" and "Ab" differ, so the confirmation cannot match, and the expected message names
        // both the new-password and confirmation fields.
        AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("A1b2");
        AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("Ab");
        AlterarSenhaPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // Short fixed wait after the save click before the label is read.
        Delay.of(400L);

        // The three lines are expected in this order: the heading, then the new-password field,
        // then the confirmation field.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).possuiOsItensNaOrdem(
                "Campos preenchidos de forma incorreta:",
                "- Nova senha",
                "- Confirmar nova senha");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // The order matters: OK dismisses the message, Cancel leaves the form, Yes answers the
        // cancel prompt, and only then is the page reopened from the user menu.
        PaginaAbstractPag.BOTAO_OK().clicar();
        AlterarSenhaPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();

        MenuUsuario.alterarSenha();
    }
}
