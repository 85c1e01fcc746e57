/*
 * Submits a current password that is not the account's present one, with matching new and
 * confirmation values, and expects the message label to flag only the current-password field. It
 * runs after CDT001, whose closing steps reopen the form. It leaves the form reopened the same way
 * for CDT003.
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
@PreRequisito({CDT001_AcessarPaginaAlterarSenha.class, CDT001_ValidarSenhaComErrosSimultaneos1.class})
public class CDT002_ValidarSenhaAtualIncorreta1 extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // "Abcd1234" differs from "123456Ab", which CDT004 later submits as the valid current
        // password. New and confirmation are equal here, so only the current-password check should
        // fail.
        AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("Abcd1234");
        AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("Abc7d1234");
        AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("Abc7d1234");
        AlterarSenhaPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        Delay.of(400L);

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Senha atual");

        // A further five-second pause after the check, before passosAposAsserts clicks OK.
        Delay.of(5000L);
    }


    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Same close-and-reopen sequence as CDT001: dismiss the message, cancel, confirm the
        // cancel, then reopen from the user menu.
        PaginaAbstractPag.BOTAO_OK().clicar();
        AlterarSenhaPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();

        MenuUsuario.alterarSenha();
    }
}
