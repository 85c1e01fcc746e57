/*
 * Checks that DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_INTEIRA_PEDACO_AMASSADA is marked as incorrect on
 * the form CDT39 saved: it clicks OK, asserts through VerificarSe, then cancels the form and
 * confirms with Sim.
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
    CDT39.class
})
@Tag(value = {EdicaoInvalida.class})
public class CDT40 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // This OK click is the only action before the assertion, so it relies on the OK button
        // already being present on the form CDT39 left behind.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        VerificarSe.peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar.DE6A23_ONTEM_A_CRIANCA_COMEU_FRUTA_INTEIRA_PEDACO_AMASSADA);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Cancel then Sim discards the form, leaving the list page for CDT41.
        FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

}
