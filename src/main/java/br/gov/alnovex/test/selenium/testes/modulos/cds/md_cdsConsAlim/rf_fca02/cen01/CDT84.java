/*
 * Follows CDT83. passos clicks OK, and asserts uses VerificarSe to check that
 * MAIORQUE24_FRUTAS_FRESCAS is marked incorrect. passosAposAsserts then cancels the record.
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

@PreRequisito({CDT83.class})
@Tag(EdicaoInvalida.class)
public class CDT84  extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	public void asserts(WebDriver webdriver) {
		VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.MAIORQUE24_FRUTAS_FRESCAS);
	}

	// Cancelar and the Sim confirmation return to the list page. CDT85 lists this class as a
	// prerequisite and starts there with Adicionar.
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
