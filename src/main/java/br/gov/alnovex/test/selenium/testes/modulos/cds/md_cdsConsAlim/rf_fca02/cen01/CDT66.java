/*
 * Continues CDT65, its prerequisite: it clicks the shared OK button, checks DE6A23_FEIJAO with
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

@PreRequisito(CDT65.class)
@Tag({EdicaoInvalida.class})
public class CDT66 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // OK comes from the shared base page, so this click relies on the screen CDT65 leaves
        // after Save.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Must match the constant CDT65 passed to de6A23MesesSemPergunta, or another question is
        // checked.
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.DE6A23_FEIJAO);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        // Yes follows Cancel; CDT67 lists this class as a prerequisite and starts by clicking Add
        // from the screen left here.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
