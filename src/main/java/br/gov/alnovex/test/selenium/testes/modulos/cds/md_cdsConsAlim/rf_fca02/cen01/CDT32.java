/*
 * Follows CDT31: passos clicks OK, asserts checks through VerificarSe that MENORQUE6_FRUTA is
 * flagged, and passosAposAsserts clicks Cancelar and then Sim.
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
 * Needs CDT31 directly, since the OK click works on the page left by that test's Salvar.
 */
@PreRequisito(value = CDT31.class)
@Tag(value = EdicaoInvalida.class)
public class CDT32 extends CasoDeTeste{

    public void passos(WebDriver webdriver) {
        // The OK click is the only step, so this test relies on the state CDT31 leaves behind.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    public void asserts(WebDriver webdriver) {

        /* Verificar se a pergunta informada anteriormente está com a caixa assinalada como incorreta*/
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.MENORQUE6_FRUTA);

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Cancelar then Sim leave the detail page so that CDT33 can start with Adicionar on
        // FichaConsumoAlimentarPag.
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
