/*
 * Closes the error left by CDT13 and checks that the INE combo is flagged as incorrect and empty,
 * so the typed text was not kept as a value. It then cancels the edit and confirms with Sim, so
 * CDT15 reopens the record from the listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT13.class)
@Tag(Edicao.class)
public class CDT14 extends CasoDeTeste {

	public void passos(final WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	public void asserts(final WebDriver webdriver) {
	    Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_INE()).estaMarcadoComoIncorreto();
	    Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_INE()).naoEstaPreenchido();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        // Sim answers the prompt raised by Cancelar.
        PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
