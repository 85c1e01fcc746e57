/*
 * Submits a new password and confirmation made only of spaces, using the password set by CDT004 as
 * the current one. It expects the message label to flag the new-password field. It must run after
 * CDT004. Unlike the earlier cases it defines no closing steps, so the message and the form are
 * left as they are.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_03;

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
@PreRequisito({CDT001_AcessarPaginaAlterarSenha.class, CDT004_ValidarSenhaAlteradaComSucesso.class})
public class CDT005_ValidarNovaSenhaComEspacosEmBranco extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("A1b2c3d4e5");
        // Eight spaces in both fields, so they match, and the expected error concerns only the
        // new-password field.
        AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("        ");
        AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("        ");
        AlterarSenhaPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // Same short wait as the other message checks before the label is read.
        Delay.of(400L);

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:","- Nova senha");
    }
}
