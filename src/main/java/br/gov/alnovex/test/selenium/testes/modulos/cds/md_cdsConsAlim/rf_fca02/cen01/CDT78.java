/*
 * Clicks OK on the page CDT77 left open and runs VerificarSe.peguntaEstaMarcadacomoIncorreta for
 * MAIORQUE24_VOCE_TEM_O_COSTUME_DE_REALIZAR_AS_REFEICOES_ASSISTINDO_TELEVISAO, the question CDT77
 * passed to maior24MesesSemPergunta. It then cancels the form and confirms with Yes.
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

@PreRequisito(CDT77.class)
@Tag(EdicaoInvalida.class)
public class CDT78 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	public void asserts(WebDriver webdriver) {
		VerificarSe.peguntaEstaMarcadacomoIncorreta(
		PerguntaConsumoAlimentar.MAIORQUE24_VOCE_TEM_O_COSTUME_DE_REALIZAR_AS_REFEICOES_ASSISTINDO_TELEVISAO);
	}

	/**
	 * Cancel followed by Yes closes the detail form, so the application is left on
	 * FichaConsumoAlimentarPag rather than on an unsaved form.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();

	}
}
