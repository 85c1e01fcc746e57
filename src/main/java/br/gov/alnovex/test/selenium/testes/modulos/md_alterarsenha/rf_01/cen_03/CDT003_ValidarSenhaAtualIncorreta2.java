/*
 * Repeats CDT002's wrong current password, but after dismissing the message it hovers over the
 * current-password field. It then expects an error hint reading "Senha atual incorreta" to become
 * visible. Because passos already clicks OK, the closing steps only cancel, confirm and reopen the
 * form for CDT004.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.CDT001_AcessarPaginaAlterarSenha;
import br.gov.alnovex.test.selenium.testes.tags.HintErroTag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(HintErroTag.class)
@PreRequisito({CDT001_AcessarPaginaAlterarSenha.class, CDT002_ValidarSenhaAtualIncorreta1.class})
public class CDT003_ValidarSenhaAtualIncorreta2 extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("Abcd1234");
        AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("Abc7d1234");
        AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("Abc7d1234");
        // One-second pause after filling the fields and before saving.
        Delay.of(1000L);
        AlterarSenhaPag.BOTAO_SALVAR().clicar();
        // The message dialog is closed here, inside passos, so the field can be hovered. This is
        // why passosAposAsserts has no OK click.
        PaginaAbstractPag.BOTAO_OK().clicar();
        // Passa o mouse sobre o campo para exibir o hint de erro
        AlterarSenhaPag.CAMPO_SENHA_ATUAL().moverMouse();
        // Short wait for the hint to appear after the hover.
        Delay.of(150L);
    }

    public void asserts(final WebDriver webdriver) {
        // Waits for a hint with this exact text to become visible rather than checking it only
        // once.
        Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Senha atual incorreta")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        AlterarSenhaPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();

        MenuUsuario.alterarSenha();
    }
}
