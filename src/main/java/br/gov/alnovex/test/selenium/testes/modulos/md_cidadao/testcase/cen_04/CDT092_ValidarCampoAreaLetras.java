/*
 * Test case that puts letters into the Área field by pasting instead of typing, then expects the
 * save to be refused. passos puts "abc" on the clipboard through Robo, clears and clicks the
 * field, and pastes with Ctrl+V. It then moves focus away and saves. asserts checks the error
 * banner naming Área, closes it, and hovers the field. It then waits for the hint saying the value
 * is not a valid integer, and checks that the field is marked incorrect.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.Keys;
import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT091_ValidarCampoAreaNumeros.class})
public class CDT092_ValidarCampoAreaLetras extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Presses Tab on the current focus before the paste sequence starts.
        DriverFactory.getDriver().pressionarTecla(Keys.TAB);
        // letras são coladas pela área de transferência no campo Área
        Robo r = new Robo();
        r.copiarTexto("abc");
        // Gives the clipboard 500 ms to hold the text before it is pasted.
        Delay.of(500L);
        CidadaoDetailPag.CAMPO_AREA().limpar();
        // Clicking focuses the field so the Ctrl+V below lands in it.
        CidadaoDetailPag.CAMPO_AREA().clicar();
        DriverFactory.getDriver().pressionarTeclas(Keys.CONTROL, "v");
        // Waits 800 ms for the pasted text to reach the field.
        Delay.of(800L);
        // Moves focus out of the field before the save click.
        CidadaoDetailPag.CAMPO_AREA().trocarFoco();
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
                "Campos preenchidos de forma incorreta:", "- Área");
        PaginaAbstractPag.BOTAO_OK().clicar();
        // Waits 600 ms after closing the dialog before hovering the field.
        Delay.of(600L);
        CidadaoDetailPag.CAMPO_AREA().moverMouse();
        // The hint names a non-integer value, so the pasted letters did reach the field.
        Verificar.se(new HintErro("O valor no campo não é um inteiro válido")).aguardarVisibilidade();
        Verificar.se(CidadaoDetailPag.CAMPO_AREA()).estaMarcadoComoIncorreto();
    }
}
