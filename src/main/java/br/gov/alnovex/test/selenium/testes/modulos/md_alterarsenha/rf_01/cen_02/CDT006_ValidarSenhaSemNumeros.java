/*
 * Submits a letters-only new password of valid length and expects the "Nova senha" message label,
 * the counterpart of CDT005's digits-only check. Cleanup dismisses the message with OK, cancels
 * the form, confirms with Sim and reopens the page through the user menu for CDT007.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_02;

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

@Tag({MensagemDeErro.class})
@PreRequisito({CDT001_AcessarPaginaAlterarSenha.class, CDT005_ValidarSenhaSemLetras.class})
public class CDT006_ValidarSenhaSemNumeros extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("123456Ab");
        // "Abcdefgh" has eight letters with one capital, so length and letter case match what
        // CDT002 passed and a rejection can only be attributed to the missing digit.
        AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("Abcdefgh");
        AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("Abcdefgh");
        AlterarSenhaPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        Delay.of(400);
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Nova senha")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        AlterarSenhaPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // Unlike CDT005, there is no wait for the Sim button to vanish before the menu click.
        MenuUsuario.alterarSenha();
    }
}
