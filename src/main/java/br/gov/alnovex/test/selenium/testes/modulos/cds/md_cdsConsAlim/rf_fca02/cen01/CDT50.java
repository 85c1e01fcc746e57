/*
 * Closes the CDT49 pair. OK is clicked, the milk-other-than-breast-milk question is asserted to be
 * marked incorrect, and the form is cancelled with the discard confirmed by Sim.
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

@PreRequisito({CDT49.class})
@Tag({EdicaoInvalida.class})
public class CDT50 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Uses the same PerguntaConsumoAlimentar constant that CDT49 passed to
        // de6A23MesesSemPergunta, so the check targets the question that case handled.
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.DE6A23_OUTRO_LEITE_QUE_NAO_LEITE_DO_PEITO);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

}
