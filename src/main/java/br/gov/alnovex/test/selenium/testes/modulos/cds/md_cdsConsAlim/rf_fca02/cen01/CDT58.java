/*
 * Continues CDT57, its prerequisite: it clicks the shared OK button, checks the DE6A23_VEGETAL
 * question with VerificarSe.peguntaEstaMarcadacomoIncorreta, and then closes the form with Cancel
 * and Yes.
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

@PreRequisito(CDT57.class)
@Tag({EdicaoInvalida.class})
public class CDT58 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // OK belongs to the shared base page, so this click relies on the screen CDT57 leaves
        // after Save.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Checks the same constant CDT57 passed to de6A23MesesSemPergunta; changing one without
        // the other would check a different question.
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.DE6A23_VEGETAL);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        // Yes is clicked right after Cancel, and CDT59, which lists this class as a prerequisite,
        // starts from the resulting screen by clicking Add.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
