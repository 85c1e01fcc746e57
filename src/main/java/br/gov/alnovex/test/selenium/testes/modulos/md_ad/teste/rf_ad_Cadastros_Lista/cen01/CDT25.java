/*
 * Dismisses the error message left by CDT24 with OK, checks that the caregiver birth-date field is
 * still flagged as incorrect, and afterwards cancels the edit and confirms, so the invalid data is
 * not kept.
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

@PreRequisito(value={CDT24.class})
@Tag(value={EdicaoInvalida.class})
public class CDT25
extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_NASCIMENTO_DO_CUIDADOR()).estaMarcadoComoIncorreto();
    }

    // This runs after the asserts, so the check still sees the open form. Cancel followed by Yes
    // closes it before CDT26 opens row 0 again.
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        ListaDeAdDetail.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
