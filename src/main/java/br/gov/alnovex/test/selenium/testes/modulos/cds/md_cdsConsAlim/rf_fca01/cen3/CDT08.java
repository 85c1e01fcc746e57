/*
 * Closes the error dialog left by the failed save in CDT07. It then checks that the
 * COMBO_NUMERO_CNS combo on the consumption form is flagged as incorrect and holds no value.
 * Afterwards it cancels the edit and answers Sim, so CDT09 can reopen the record from the listing.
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

@PreRequisito(CDT07.class)
@Tag(Edicao.class)
public class CDT08 extends CasoDeTeste {

	public void passos(final WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_NUMERO_CNS()).estaMarcadoComoIncorreto();
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_NUMERO_CNS()).naoEstaPreenchido();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {

	    FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        // Confirms the prompt raised by Cancelar, which discards the unsaved edit before the next
        // case starts.
        PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
