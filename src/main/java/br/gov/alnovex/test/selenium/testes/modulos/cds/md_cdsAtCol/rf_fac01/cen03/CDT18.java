/*
 * Test case with no steps of its own that continues on the screen CDT17 left open. It checks that
 * the participant date-of-birth field and the sex label are flagged as incorrect. It then closes
 * the message with OK and leaves the form with Cancel.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT17.class)
public class CDT18 extends CasoDeTeste {

    /**
     * The error state checked below comes entirely from CDT17's confirm click.
     */
    @Override
    public void passos(WebDriver webdriver) {
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(FichaAtividadeColetivaDetailPag.CAMPO_PARTICIPANTE_DATA_NASCIMENTO()).estaMarcadoComoIncorreto();
        Verificar.se(FichaAtividadeColetivaDetailPag.LABEL_PARTICIPANTE_SEXO()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        // Cancel is clicked here without a following Sim, unlike CDT16.
        FichaAtividadeColetivaDetailPag.BOTAO_CANCELAR().clicar();
    }
}
