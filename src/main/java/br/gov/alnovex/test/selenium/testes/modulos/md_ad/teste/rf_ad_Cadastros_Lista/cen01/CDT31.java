/*
 * Closes the duplicate error from CDT30 with OK and checks that the citizen combo is flagged as
 * incorrect. It then cancels and confirms so the unsaved entry is dropped.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(value={CDT30.class})
@Tag(value=EdicaoInvalida.class)
public class CDT31
extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    public void asserts(WebDriver webdriver) {
        // The citizen combo is the field marked, which matches the duplicate being the citizen.
        Verificar.se(ListaDeAdDetail.COMBO_CIDADAO()).estaMarcadoComoIncorreto();
    }

    // Cancel and then Yes clears the form before CDT32 acts on the list.
    @Override
    public void passosAposAsserts(WebDriver driver) {
        ListaDeAdDetail.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
