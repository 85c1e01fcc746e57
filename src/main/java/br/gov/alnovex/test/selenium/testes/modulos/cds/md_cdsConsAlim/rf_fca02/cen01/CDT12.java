/*
 * Finishes the empty-name case begun by CDT11. It clicks OK on the page CDT11 left open, then
 * requires the citizen name field of the detail form to be flagged as incorrect. After the check
 * it cancels the form and confirms with Sim, so CDT13 can add a new record from the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT11.class)
@Tag(EdicaoInvalida.class)
public class CDT12 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
    
    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NOME_CIDADAO()).estaMarcadoComoIncorreto();
    }
    
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        // Confirms the cancel from the line above.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
