/*
 * Closes the error from CDT15 and checks that the date field is flagged as incorrect. Unlike the
 * combo cases, it does not check whether the field is empty. It then cancels and confirms with
 * Sim, returning to the listing for CDT17.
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

@PreRequisito(CDT15.class)
@Tag(Edicao.class)
public class CDT16 extends CasoDeTeste {

	public void passos(final WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	public void asserts(final WebDriver webdriver) {
	    Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA()).estaMarcadoComoIncorreto();
	}

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        // Confirms the cancellation, which discards the rejected date.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
