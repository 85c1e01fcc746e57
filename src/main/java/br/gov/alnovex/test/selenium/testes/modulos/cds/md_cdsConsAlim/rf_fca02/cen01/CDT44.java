/*
 * Checks that DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL is marked as incorrect on the form CDT43
 * saved: it clicks OK, asserts through VerificarSe, then cancels the form and confirms with Sim.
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

@PreRequisito(value = {
    CDT43.class
})
@Tag(value = {EdicaoInvalida.class})
public class CDT44 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Names the same question CDT43 passed to de6A23MesesSemPergunta; the two must stay in
        // step.
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_COMIDA_DE_SAL);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Cancel followed by Sim discards the form and returns to the list page, the state the
        // adding cases start from.
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

}
