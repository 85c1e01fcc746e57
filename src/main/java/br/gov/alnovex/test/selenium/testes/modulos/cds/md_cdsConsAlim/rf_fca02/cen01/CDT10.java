/*
 * Continues the invalid-edit chain without opening any form itself, acting on whatever screen its
 * prerequisite CDT09 left open. It clicks OK, then requires the date field of the consumption
 * detail form to be flagged as incorrect. Afterwards it cancels the form and confirms, so that
 * CDT11, which lists this case as a prerequisite, can begin with Adicionar on the list page.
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

@PreRequisito(CDT09.class)
@Tag(EdicaoInvalida.class)
public class CDT10 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
    
    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA()).estaMarcadoComoIncorreto();
    }
    
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        // Sim answers the prompt raised by Cancelar. Without it the form would not close.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
