/*
 * Closes the empty birth date case opened by CDT13. It clicks OK, requires the birth date field to
 * be flagged as incorrect, then cancels the form and confirms with Sim. CDT15 and CDT17 both list
 * this case as a prerequisite and both begin with Adicionar, so they rely on the form being closed
 * here.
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

@PreRequisito(CDT13.class)
@Tag(EdicaoInvalida.class)
public class CDT14 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
    
    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaMarcadoComoIncorreto();
    }
    
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        // Sim answers the cancel prompt. Without it, the dependent cases would not start from the
        // list page.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
