/*
 * Checks that an e-mail one character shorter than Anexos_Cidadao.ANE_012 is refused. passos types
 * it, moves focus away and clicks save. asserts then expects the "Campos preenchidos de forma
 * incorreta:" message naming E-mail, an error hint when the mouse is over the field, and the field
 * marked incorrect. It works on the citizen edit form that AcessarEdicaoCidadaoPadrao opens.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
        AcessarEdicaoCidadaoPadrao.class
})
public class CDT198_ValidarEmail5Caracteres extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        CidadaoDetailPag.CAMPO_EMAIL().limpar();
        // substring(0, length() - 1) drops the last character of ANE_012, so a constant of length
        // n yields its first n - 1 characters.
        CidadaoDetailPag.CAMPO_EMAIL().preencher(Anexos_Cidadao.ANE_012.substring(0, Anexos_Cidadao.ANE_012.length() - 1));
        Delay.of(900);
        CidadaoDetailPag.CAMPO_EMAIL().trocarFoco();

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos preenchidos de forma incorreta:",
                        "- E-mail");

        // The message dialog is closed before the mouse moves over the e-mail field, which is what
        // brings up the hint checked below.
        PaginaAbstractPag.BOTAO_OK().clicar();

        CidadaoDetailPag.CAMPO_EMAIL().moverMouse();
        // Half a second passes between the hover and the wait for the hint.
        Delay.of(500L);

        Verificar.se(new HintErro("E-mail não é um e-mail válido")).aguardarVisibilidade();
        Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaMarcadoComoIncorreto();
    }

}
