/*
 * Fills the Número do prontuário field with ANE_004 from Anexos_Cidadao, with spaces removed, and
 * expects the save to be refused. asserts follows the same steps as CDT121: error message, OK,
 * hover, hint and incorrect marking. Here the refusal comes from the value in ANE_004, not from a
 * literal string.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT121_ValidarNumProntuarioCaracteresEspeciais.class})
public class CDT122_ValidarNumProntuarioLetrasAcentuadas extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().limpar();
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO()
                .preencher(Anexos_Cidadao.ANE_004.replaceAll(" ", ""));
        // A fixed pause separates the typing from the save click.
        Delay.of(800);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:",
                "- Número do prontuário");
        PaginaAbstractPag.BOTAO_OK().clicar();
        // There is a pause after the OK click and another after the hover, both before the hint is
        // awaited.
        Delay.of(500);
        CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().moverMouse();
        Delay.of(500);
        Verificar.se(new HintErro("Número do prontuário deve conter apenas letras e dígitos")).aguardarVisibilidade();
        // The incorrect marking is checked last, after the hint has been found.
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO()).estaMarcadoComoIncorreto();
    }
}
