/*
 * Clicks OK on the page that CDT69 left after saving, and checks with
 * VerificarSe.peguntaEstaMarcadacomoIncorreta the same DE6A23_HAMBURGUER_EMBUTIDOS question that
 * CDT69 passed to the form helper. It then cancels the detail form and confirms with Yes.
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

@PreRequisito(CDT69.class)
@Tag(EdicaoInvalida.class)
public class CDT70 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	public void asserts(WebDriver webdriver) {
		VerificarSe
		.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.DE6A23_HAMBURGUER_EMBUTIDOS);
	}

	/**
	 * Closing the form here lets CDT71, which names this test as a prerequisite, begin with
	 * Adicionar on FichaConsumoAlimentarPag.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();

	}
}
