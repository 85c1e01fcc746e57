/*
 * Fills the change-password form with a seven-character new password, confirmed identically,
 * submits it, and expects a message label about the "Nova senha" field, so one character under the
 * minimum is rejected. After the check it dismisses the message with OK, cancels the form,
 * confirms the cancel with Sim and reopens the page from the user menu, leaving an empty form for
 * CDT002, which lists this class as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.CDT001_AcessarPaginaAlterarSenha;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.tags.MensagemDeErro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({MensagemDeErro.class, LimiteDeCaracteres.class})
@PreRequisito(CDT001_AcessarPaginaAlterarSenha.class)
public class CDT001_ValidarSenhaLimiteMinimo7Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("123456Ab");
        // "A1b2c3d" has seven characters mixing letters and digits, so length is the only thing
        // out of bounds.
        AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("A1b2c3d");
        AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("A1b2c3d");
        AlterarSenhaPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        Delay.of(400);
        // Only the label's visibility is awaited; its full text is not compared.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Nova senha")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        AlterarSenhaPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // Reopening through the user menu resets the form that the next case fills.
        MenuUsuario.alterarSenha();
    }
}
