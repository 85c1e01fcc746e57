/*
 * Continues CDT59, its prerequisite: it clicks the shared OK button, checks
 * DE6A23_VERDURA_DE_FOLHA with VerificarSe.peguntaEstaMarcadacomoIncorreta, and then closes the
 * form with Cancel and Yes.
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

@PreRequisito(CDT59.class)
@Tag({EdicaoInvalida.class})
public class CDT60 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // This click relies on the screen CDT59 leaves after Save, since OK comes from the shared
        // base page.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Uses the same constant CDT59 passed to de6A23MesesSemPergunta, so the two must change
        // together.
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.DE6A23_VERDURA_DE_FOLHA);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        // Yes confirms the Cancel above; CDT61 lists this class as a prerequisite and starts by
        // clicking Add from the screen left here.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
