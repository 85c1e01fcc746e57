/*
 * Clicks OK on the page CDT73 left open, and runs VerificarSe.peguntaEstaMarcadacomoIncorreta for
 * DE6A23_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS, the same question CDT73 passed to
 * the helper. It then cancels the form and answers Yes to the prompt that follows.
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

@PreRequisito(CDT73.class)
@Tag(EdicaoInvalida.class)
public class CDT74 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	public void asserts(WebDriver webdriver) {
		VerificarSe.peguntaEstaMarcadacomoIncorreta(
		PerguntaConsumoAlimentar.DE6A23_MACARRAO_INSTANTANEO_SALGADINHOS_BISCOITOS_SALGADOS);
	}

	/**
	 * Closing the form is needed before CDT75, which names this test as a prerequisite, clicks
	 * Adicionar again.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
