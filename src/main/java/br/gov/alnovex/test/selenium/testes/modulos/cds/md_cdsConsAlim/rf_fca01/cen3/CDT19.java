/*
 * Closes the error from CDT18's save and checks that the SUS card number field is flagged as
 * incorrect. It then cancels the edit and confirms with Sim, which discards the invalid number so
 * CDT20 can reopen the record from the listing.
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

@PreRequisito(CDT18.class)
@Tag(Edicao.class)
public class CDT19 extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();

    }

    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NUMERO_CARTAO_SUS()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();

        // Sim confirms the cancel prompt, leaving the stored record without the rejected number.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

}
