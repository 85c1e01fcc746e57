/*
 * Checks that MENORQUE6_OUTROS_ALIMENTOS_BEBIDAS is marked as incorrect on the form CDT35 saved:
 * it clicks OK, asserts the flag through VerificarSe, then cancels and confirms with Sim.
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

@PreRequisito(CDT35.class)
@Tag(value = {EdicaoInvalida.class})
public class CDT36 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Must name the same question CDT35 handed to menor6MesesSemPergunta; a change in one of
        // the two has to be mirrored in the other.
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.MENORQUE6_OUTROS_ALIMENTOS_BEBIDAS);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Discarding the form returns to the list page, where CDT37 clicks BOTAO_ADICIONAR.
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

}
