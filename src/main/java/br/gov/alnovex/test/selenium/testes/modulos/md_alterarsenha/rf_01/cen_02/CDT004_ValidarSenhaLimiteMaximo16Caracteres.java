/*
 * Types a sixteen-character new password without saving and checks that the field kept only the
 * first fifteen characters, so the limit is enforced at input rather than by a message after
 * submit. Cleanup cancels the form, confirms with Sim, waits until that button is gone and reopens
 * the page from the user menu.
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
@PreRequisito({CDT001_AcessarPaginaAlterarSenha.class, CDT003_ValidarSenhaLimiteMaximo15Caracteres.class})
public class CDT004_ValidarSenhaLimiteMaximo16Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("123456Ab");
        // "A1b2c3d4e5f6g7h8" is CDT003's fifteen-character value plus "8", so a field capped at
        // fifteen holds exactly CDT003's string.
        AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("A1b2c3d4e5f6g7h8");
        AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("A1b2c3d4e5f6g7h8");
    }

    @Override
    public void asserts(WebDriver webDriver) {
        Delay.of(400);
        // Both checks are needed: the length cap alone would accept any fifteen characters, while
        // the exact match proves the last typed character is the one dropped.
        Verificar.se(AlterarSenhaPag.CAMPO_NOVA_SENHA()).estaPreenchidoComNoMaximo(15);
        Verificar.se(AlterarSenhaPag.CAMPO_NOVA_SENHA()).estaPreenchidoCom("A1b2c3d4e5f6g7h");
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        AlterarSenhaPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        // Waiting for the Sim button to disappear keeps the menu click from running while the
        // confirmation is still on screen.
        PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();
        MenuUsuario.alterarSenha();
    }
}
