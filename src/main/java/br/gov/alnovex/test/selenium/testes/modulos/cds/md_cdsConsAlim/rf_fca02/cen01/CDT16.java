/*
 * Dismisses the message from CDT15 with OK and, after a one-second pause, requires the sex label
 * to be flagged as incorrect. Its after-assert hook is overridden as empty, so unlike CDT14 and
 * CDT18 it leaves the form open instead of cancelling it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT15.class)
@Tag(EdicaoInvalida.class)
public class CDT16 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        
    }
    
    @Override
    public void asserts(final WebDriver webdriver) {
        // This 1000 ms pause runs before the check, while the other OK-then-check cases in this
        // chain check at once.
        Delay.of(1000);
        Verificar.se(FichaConsumoAlimentarDetailPag.LABEL_SEXO()).estaMarcadoComoIncorreto();
    }
    
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {}
}
