/*
 * Enters a 10-digit NIS / PIS / PASEP, moves focus away and clicks save. asserts expects the error
 * message naming that field, a hint saying it must have 11 characters, and the field marked
 * incorrect. It needs only the edit form opened by AcessarEdicaoCidadaoPadrao.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
        AcessarEdicaoCidadaoPadrao.class
})
public class CDT204_ValidarNIS_PIS_PASEP10Caracteres extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().limpar();
        // "7539518520" has 10 digits, one fewer than the 11 the hint below requires.
        CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().preencher("7539518520");
        Delay.of(1000L);
        // A one-second pause comes before the focus change, and both come before the save click.
        CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().trocarFoco();

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos preenchidos de forma incorreta:",
                        "- NIS / PIS / PASEP");

        // The message dialog is closed and half a second passes before the mouse is moved over the
        // field.
        PaginaAbstractPag.BOTAO_OK().clicar();
        Delay.of(500L);

        CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().moverMouse();

        // The hint is expected to appear once the mouse is over the field, because of the hover
        // just before.
        Verificar.se(new HintErro("NIS / PIS / PASEP deve ter 11 caracteres")).aguardarVisibilidade();

        Verificar.se(CidadaoDetailPag.CAMPO_NIS_PIS_PASEP()).estaMarcadoComoIncorreto();
    }

}
