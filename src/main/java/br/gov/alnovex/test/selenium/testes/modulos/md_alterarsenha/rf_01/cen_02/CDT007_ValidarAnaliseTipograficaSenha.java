/*
 * Submits a new password and a confirmation that differ only in letter case and expects a message
 * label naming the "- Confirmar nova senha" field, so the comparison between the two fields is
 * case-sensitive. Cleanup dismisses the message, cancels the form, confirms with Sim and reopens
 * the page, leaving an empty form for CDT008.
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
@PreRequisito({CDT001_AcessarPaginaAlterarSenha.class, CDT006_ValidarSenhaSemNumeros.class})
public class CDT007_ValidarAnaliseTipograficaSenha extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("123456Ab");
        AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("abcdefgh123");
        // Only the second character differs, lowercase "b" above and uppercase "B" here; both
        // values have eleven characters with letters and digits, so length and mix are not what is
        // tested.
        AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("aBcdefgh123");
        AlterarSenhaPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        Delay.of(400);
        // The expected label text begins with "- ", unlike the "Nova senha" label used in the
        // other cases.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Confirmar nova senha")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webDriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        AlterarSenhaPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        MenuUsuario.alterarSenha();
    }
}
