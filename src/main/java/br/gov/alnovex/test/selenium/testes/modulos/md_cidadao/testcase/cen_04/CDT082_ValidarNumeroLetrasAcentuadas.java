/*
 * Test case that types accented capital letters into the Número field of the citizen edit page and
 * expects the save to be refused. The edit flow and CDT081 are declared as prerequisites. passos
 * replaces the field value and clicks save. asserts then checks the error banner, closes it with
 * OK and hovers the field to bring up its error hint.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT081_ValidarCampoNumeroEspeciais.class}) 
public class CDT082_ValidarNumeroLetrasAcentuadas extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        // Cleared first so only the accented string is submitted, not the value CDT081 left
        // behind.
        CidadaoDetailPag.CAMPO_NUMERO().limpar();
        CidadaoDetailPag.CAMPO_NUMERO().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ"); // Caracteres com acentos
        // Waits 1000 ms before the save click.
        Delay.of(1000L);
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The banner must name Número among the incorrectly filled fields.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
                "Campos preenchidos de forma incorreta:", "- Número");
        PaginaAbstractPag.BOTAO_OK().clicar();
        // Hovering the field is what shows the hint awaited on the next line.
        CidadaoDetailPag.CAMPO_NUMERO().moverMouse();
        Verificar.se(new HintErro("Número deve conter apenas letras e dígitos")).aguardarVisibilidade();
        Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaMarcadoComoIncorreto();
    }
}
