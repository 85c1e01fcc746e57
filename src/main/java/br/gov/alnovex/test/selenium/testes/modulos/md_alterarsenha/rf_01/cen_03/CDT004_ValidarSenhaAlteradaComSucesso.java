/*
 * Changes the password for real by submitting the valid current password with a matching new one,
 * then expects a success notification and reopens the form. This changes the account state that
 * CDT005 depends on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_03;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.CDT001_AcessarPaginaAlterarSenha;
import br.gov.alnovex.test.selenium.testes.tags.Notify;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Notify.class)
@PreRequisito({CDT001_AcessarPaginaAlterarSenha.class, CDT003_ValidarSenhaAtualIncorreta2.class})
public class CDT004_ValidarSenhaAlteradaComSucesso extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // "123456Ab" is the account's password when this case runs. After saving, the password
        // becomes "A1b2c3d4e5", which CDT005 submits as its current password.
        AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("123456Ab");
        AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("A1b2c3d4e5");
        AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("A1b2c3d4e5");
        AlterarSenhaPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // Checks that the most recent notification contains the success text.
        Verificar.se(PaginaAbstractPag.ULTIMA_NOTIFICACAO()).contemTexto("Senha alterada com sucesso");
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // After a successful save there is no dialog to dismiss or cancel, so only the form is
        // reopened from the user menu.
        MenuUsuario.alterarSenha();
    }
}
