/*
 * Clicks OK on the page already on screen, runs VerificarSe.peguntaEstaMarcadacomoIncorreta for
 * the DE6A23_ARROZ_BATATA_INHAME_AIPIM_MACAXEIRA_MANDIOCA_FARINHA_MACARRAO question, and then
 * leaves the form with Cancel followed by Yes. It opens no page itself and names CDT67 as its
 * prerequisite, so the OK button must already be showing when it starts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT67.class)
@Tag(EdicaoInvalida.class)
public class CDT68 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// The check in asserts runs after this click, so it sees the form as it is once OK is
		// pressed.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	public void asserts(WebDriver webdriver) {
		VerificarSe
		.peguntaEstaMarcadacomoIncorreta(
		PerguntaConsumoAlimentar.DE6A23_ARROZ_BATATA_INHAME_AIPIM_MACAXEIRA_MANDIOCA_FARINHA_MACARRAO);
	}

	/**
	 * Cancel and then Yes close the detail form, so that CDT69 can start again from the Adicionar
	 * button.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
