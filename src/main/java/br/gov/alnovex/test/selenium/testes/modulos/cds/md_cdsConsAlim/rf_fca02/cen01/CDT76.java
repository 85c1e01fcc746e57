/*
 * Clicks OK on the page CDT75 left after saving, and runs
 * VerificarSe.peguntaEstaMarcadacomoIncorreta for DE6A23_BISCOITO_RECHEADO_DOCES_GULOSEIMAS. It
 * then leaves the detail form with Cancel and confirms with Yes.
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

@PreRequisito(CDT75.class)
@Tag(EdicaoInvalida.class)
public class CDT76 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	public void asserts(WebDriver webdriver) {
		VerificarSe.peguntaEstaMarcadacomoIncorreta(
		PerguntaConsumoAlimentar.DE6A23_BISCOITO_RECHEADO_DOCES_GULOSEIMAS);
	}

	/**
	 * Cancelling here puts the page back on FichaConsumoAlimentarPag, where CDT77, with this test
	 * as a prerequisite, starts with Adicionar.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
