/*
 * Checks that the food-consumption form marks the MENORQUE6_COMIDA_DE_SAL question as incorrect,
 * working on the page left by its prerequisite CDT33: it clicks OK on an open dialog, asserts the
 * flag through VerificarSe, then cancels the form and confirms with Sim.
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

@PreRequisito(CDT33.class)
@Tag(value = {EdicaoInvalida.class})
public class CDT34 extends CasoDeTeste {
    @Override
    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.MENORQUE6_COMIDA_DE_SAL);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Cancel followed by Sim discards the form so that CDT35, which lists this case as a
        // prerequisite, can start by clicking BOTAO_ADICIONAR on the list page.
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
