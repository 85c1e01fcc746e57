/*
 * Closes the error from CDT11 and checks that the CNES unit combo is flagged as incorrect and has
 * no value. It then cancels the edit and confirms with Sim, returning to the listing that CDT13
 * starts from.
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

@PreRequisito(CDT11.class)
@Tag(Edicao.class)
public class CDT12 extends CasoDeTeste {

	public void passos(final WebDriver webdriver) {

	    PaginaAbstractPag.BOTAO_OK().clicar();

        // Waiting for the dialog to disappear keeps the checks below from running while it still
        // covers the form.
        PaginaAbstractPag.BOTAO_OK().esperarPorInvisibilidade();

	}

	public void asserts(final WebDriver webdriver) {

	    Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CNES_UNIDADE())
            .estaMarcadoComoIncorreto();

        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CNES_UNIDADE())
            .naoEstaPreenchido();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {

        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();

        PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
