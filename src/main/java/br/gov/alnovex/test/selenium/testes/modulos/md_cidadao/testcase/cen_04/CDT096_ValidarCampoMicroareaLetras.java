/*
 * Checks that letters pasted into Microárea are rejected on save. passos prepares "ab" with
 * Robo.copiarTexto, clears and clicks the field, presses Ctrl+V and saves. asserts expects an
 * error message listing "- Microárea", a hint saying the value is not a valid integer, and the
 * field marked as incorrect. The case follows CDT095, which leaves a saved value in the field.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT095_ValidarCampoMicroareaNumeros.class})
public class CDT096_ValidarCampoMicroareaLetras extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// copiarTexto runs before the field is clicked, so its text is ready when Ctrl+V is
		// pressed.
		Robo r = new Robo();
		r.copiarTexto("ab");

		CidadaoDetailPag.CAMPO_MICRO_AREA().limpar();
		// Clicking gives the field focus, so the Ctrl+V chord sent through DriverFactory's driver
		// reaches this field.
		CidadaoDetailPag.CAMPO_MICRO_AREA().clicar();
		DriverFactory.getDriver().pressionarTeclas(Keys.CONTROL, "v");

		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Microárea");
		// The message is closed with OK, and after a 600 ms pause the mouse is moved over the
		// field so its error hint can be awaited.
		PaginaAbstractPag.BOTAO_OK().clicar();
		Delay.of(600L);
		CidadaoDetailPag.CAMPO_MICRO_AREA().moverMouse();
		Verificar.se(new HintErro("O valor no campo não é um inteiro válido")).aguardarVisibilidade();
		Verificar.se(CidadaoDetailPag.CAMPO_MICRO_AREA()).estaMarcadoComoIncorreto();
	}
}
