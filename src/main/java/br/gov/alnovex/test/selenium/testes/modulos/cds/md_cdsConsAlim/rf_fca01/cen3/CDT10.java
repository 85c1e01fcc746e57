/*
 * Dismisses the error from CDT09's save and checks that the CBO combo is flagged as incorrect and
 * left empty, so the typed text was not kept as a selection. It then cancels the edit and confirms
 * with Sim, so CDT11 starts from the listing.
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

@PreRequisito(CDT09.class)
@Tag(Edicao.class)
public class CDT10 extends CasoDeTeste {

	public void passos(final WebDriver webdriver) {

	    PaginaAbstractPag.BOTAO_OK().clicar();

        // Waits for the OK button to vanish, so the assertions run against the form and not
        // against the closing dialog.
        PaginaAbstractPag.BOTAO_OK().esperarPorInvisibilidade();
    }

	public void asserts(final WebDriver webdriver) {

        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CBO()).estaMarcadoComoIncorreto();

        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CBO()).naoEstaPreenchido();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {

        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();

        PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
