/*
 * Submits a new password made only of digits, eight of them so the length is in bounds, and
 * expects the "Nova senha" message label, meaning the lack of letters alone is rejected. Cleanup
 * dismisses the message, cancels the form, confirms with Sim, waits for that button to vanish and
 * reopens the page for CDT006.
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
@PreRequisito({CDT001_AcessarPaginaAlterarSenha.class, CDT004_ValidarSenhaLimiteMaximo16Caracteres.class})
public class CDT005_ValidarSenhaSemLetras extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("123456Ab");
        // "12345678" has the same eight-character length accepted in CDT002, so digit-only content
        // is the only difference from a valid value.
        AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("12345678");
        AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("12345678");
        AlterarSenhaPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // The fixed pause gives the message time to start appearing before the visibility wait
        // begins.
        Delay.of(400);
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Nova senha")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        AlterarSenhaPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // The menu click runs only after the confirmation button is gone.
        PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();
        MenuUsuario.alterarSenha();
    }
}
