/*
 * Submits an eight-character new password, one more than the value rejected in CDT001, and checks
 * that the latest notification reports the change as successful. Its prerequisites are the
 * page-access case and CDT001, whose cleanup leaves an empty form open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_02;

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
@PreRequisito({CDT001_AcessarPaginaAlterarSenha.class, CDT001_ValidarSenhaLimiteMinimo7Caracteres.class})
public class CDT002_ValidarSenhaLimiteMinimo8Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        AlterarSenhaPag.CAMPO_SENHA_ATUAL().preencher("123456Ab");
        // "A1b2c3d4" is CDT001's value plus a trailing 4, so only the length differs between the
        // rejected and the accepted input.
        AlterarSenhaPag.CAMPO_NOVA_SENHA().preencher("A1b2c3d4");
        AlterarSenhaPag.CAMPO_CONFIRMACAO_DE_SENHA().preencher("A1b2c3d4");
        AlterarSenhaPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // The fixed pause gives the notification time to appear before its text is read.
        Delay.of(400);
        Verificar.se(PaginaAbstractPag.ULTIMA_NOTIFICACAO()).contemTexto("Senha alterada com sucesso");
    }
}
