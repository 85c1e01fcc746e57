/*
 * Dismisses the message from CDT19 with OK. It then uses
 * VerificarSe.peguntaEstaMarcadacomoIncorreta to require that the
 * MENORQUE6_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO question be flagged as incorrect. Finally it
 * cancels the form and confirms with Sim, so CDT21 can start a new record from the list.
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

@PreRequisito(CDT19.class)
@Tag(EdicaoInvalida.class)
public class CDT20 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
    
    @Override
    public void asserts(final WebDriver webdriver) {
        // Uses the same constant as CDT19, and the two must stay in step.
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.MENORQUE6_A_CRIANCA_ONTEM_TOMOU_LEITE_DO_PEITO);
    }
    
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
