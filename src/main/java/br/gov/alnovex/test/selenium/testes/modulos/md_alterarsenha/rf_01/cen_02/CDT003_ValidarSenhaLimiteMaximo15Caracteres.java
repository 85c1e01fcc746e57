/*
 * Submits a fifteen-character new password and checks that the latest notification reports
 * success, covering the upper bound that CDT004 then exceeds by one. Unlike the rejection cases,
 * no OK, cancel or Sim click comes before reopening the page through the user menu.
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
public class CDT003_ValidarSenhaLimiteMaximo15Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("123456Ab");
        // "A1b2c3d4e5f6g7h" counts fifteen characters: seven letter-digit pairs followed by a
        // final h.
        AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("A1b2c3d4e5f6g7h");
        AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("A1b2c3d4e5f6g7h");
        AlterarSenhaPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        Delay.of(400);
        // The notification text is matched by containment, so extra wording around it still
        // passes.
        Verificar.se(PaginaAbstractPag.ULTIMA_NOTIFICACAO()).contemTexto("Senha alterada com sucesso");
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        // Reopening gives CDT004, which lists this case as a prerequisite, an empty form.
        MenuUsuario.alterarSenha();
    }
}
