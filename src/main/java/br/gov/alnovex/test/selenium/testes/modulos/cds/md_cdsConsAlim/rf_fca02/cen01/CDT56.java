/*
 * Continues the case left open by its prerequisite CDT55: it clicks the shared OK button, checks
 * the DE6A23_LEGUMES question through VerificarSe.peguntaEstaMarcadacomoIncorreta, and then leaves
 * the form through Cancel and Yes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen01;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT55.class)
@Tag({EdicaoInvalida.class})
public class CDT56 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // OK comes from the shared base page rather than the consumption form, so this step
        // depends on the screen state CDT55 ends in.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.DE6A23_LEGUMES);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        // Yes follows Cancel, and CDT57 names this class as a prerequisite and begins by clicking
        // Add, so CDT57 starts from the screen these two clicks leave.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
