/*
 * Second half of the CDT47 pair. It clicks OK, asserts that the question on whether the salty food
 * was offered is marked incorrect, then leaves the form with Cancelar followed by Sim.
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

@PreRequisito({CDT47.class})
@Tag({EdicaoInvalida.class})
public class CDT48 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL_SE_SIM_ESSA_COMIDA_FOI_OFERECIDA);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Cancelar is followed by a confirmation prompt in this flow. Sim must be clicked to leave
        // the form and reach the list that CDT49 starts from.
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

}
