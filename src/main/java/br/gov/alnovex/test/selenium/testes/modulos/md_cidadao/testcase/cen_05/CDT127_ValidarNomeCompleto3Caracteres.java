/*
 * Tries to save a citizen whose full name is too short and checks each sign of rejection: the
 * error dialog listing the name field, the hover hint with the 5-to-70 length rule, and the
 * field's incorrect marking. passos types the value and saves; asserts closes the dialog with OK
 * before hovering over the field to bring up the hint.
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

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT127_ValidarNomeCompleto3Caracteres extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        String nome = "NOM E";

        CidadaoDetailPag.CAMPO_NOME_COMPLETO().limpar();
        // The typed value is "NOM E" minus its last character, which is "NOM ": four characters
        // ending in a space.
        CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher(nome.substring(0, nome.length() - 1));

        // Delay.of is a fixed pause rather than a wait on a page condition, so the save click does
        // not depend on any signal from the form.
        Delay.of(1000);

        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Nome completo");

        PaginaAbstractPag.BOTAO_OK().clicar();

        Delay.of(500);
        CidadaoDetailPag.CAMPO_NOME_COMPLETO().moverMouse();

        // The hint is matched by its full text, so any change to the wording in the application
        // breaks this step.
        Verificar.se(new HintErro("Nome completo deve ter tamanho entre 5 e 70 caracteres")).aguardarVisibilidade();
        Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaMarcadoComoIncorreto();
    }
}
