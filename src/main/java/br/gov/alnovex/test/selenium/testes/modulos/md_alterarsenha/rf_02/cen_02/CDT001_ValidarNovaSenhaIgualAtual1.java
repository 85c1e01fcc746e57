/*
 * Fills the new-password and confirmation fields of the change-password form with the same value,
 * saves, and checks that the page message reports the new-password field as filled incorrectly.
 * CDT002_AcessarAlteracaoObrigatoriaDeSenha is declared as its prerequisite, and that test is what
 * brings up the form these steps fill in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.CDT002_AcessarAlteracaoObrigatoriaDeSenha;
import br.gov.alnovex.test.selenium.testes.tags.MensagemDeErro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_AcessarAlteracaoObrigatoriaDeSenha.class)
@Tag(MensagemDeErro.class)
public class CDT001_ValidarNovaSenhaIgualAtual1 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("A1b2c3d4e5");
        // The confirmation repeats the new password exactly, so a mismatch between the two fields
        // cannot be what flags the form. The only expected fault left is the new password itself.
        AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("A1b2c3d4e5");
        Delay.of(500L);
        AlterarSenhaPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Delay.of(500L);

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
            "Campos preenchidos de forma incorreta:",
            "- Nova senha"
        );

    }

}
