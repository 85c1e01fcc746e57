/*
 * Follows CDT23: passos clicks OK, asserts checks through VerificarSe that MENORQUE6_AGUA_CHA, the
 * question CDT23 passed, is flagged, and passosAposAsserts clicks Cancelar and then Sim.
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

/**
 * Needs CDT23 directly, since the OK click here only works on the page left by that test's Salvar.
 */
@PreRequisito(value = CDT23.class)
@Tag(value = EdicaoInvalida.class)
public class CDT24 extends CasoDeTeste{

    public void passos(WebDriver webdriver) {
        // The OK click is the only step, so this test depends entirely on the page state left by
        // CDT23.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    public void asserts(WebDriver webdriver) {

        /* Verificar se a pergunta informada anteriormente está com a caixa assinalada como incorreta*/
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.MENORQUE6_AGUA_CHA);

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Cancelar then Sim leave the detail page so that CDT25 can start with Adicionar on
        // FichaConsumoAlimentarPag.
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
