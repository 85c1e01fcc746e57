/*
 * Continues CDT61, its prerequisite: it clicks the shared OK button, checks DE6A23_CARNE with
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

@PreRequisito(CDT61.class)
@Tag({EdicaoInvalida.class})
public class CDT62 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // OK is taken from the shared base page, so this click depends on the screen CDT61 leaves
        // after Save.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Must name the same constant CDT61 passed to de6A23MesesSemPergunta, or a different
        // question is checked.
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.DE6A23_CARNE);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        // Yes follows Cancel; CDT63 names this class as a prerequisite and begins with Add from
        // the screen these clicks leave.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
