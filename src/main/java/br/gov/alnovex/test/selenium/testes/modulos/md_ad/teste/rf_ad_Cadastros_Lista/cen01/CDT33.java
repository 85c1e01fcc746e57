/*
 * After CDT32, closes the required-field message with OK. It checks that the justification label
 * is visible and flagged as incorrect, then cancels the justification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdPag;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(value={CDT32.class})
@Tag(value=EdicaoInvalida.class)
public class CDT33
extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    public void asserts(WebDriver webdriver) {
        // Visibility is waited for first, so the flag check runs only once the label is shown.
        Verificar.se(ListaDeAdPag.CAMPO_LABEL_JUSTIFICATIVA()).aguardarVisibilidade();
        Verificar.se(ListaDeAdPag.CAMPO_LABEL_JUSTIFICATIVA()).estaMarcadoComoIncorreto();
    }

    // Only the justification is cancelled here. Unlike the earlier cases, no Yes confirmation
    // follows.
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        ListaDeAdPag.BOTAO_CANCELAR_JUSTIFICATIVA().clicar();
    }
}
