/*
 * Continues CDT63, its prerequisite: it clicks the shared OK button, checks DE6A23_FIGADO with
 * VerificarSe.peguntaEstaMarcadacomoIncorreta, and then closes the form through Cancel and Yes.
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

@PreRequisito(CDT63.class)
@Tag({EdicaoInvalida.class})
public class CDT64 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // This click depends on the screen CDT63 leaves after Save, because OK comes from the
        // shared base page.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Uses the same constant CDT63 passed to de6A23MesesSemPergunta, so both change together.
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.DE6A23_FIGADO);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        // Yes confirms the Cancel above; CDT65 lists this class as a prerequisite and starts with
        // Add from the resulting screen.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
