/*
 * After CDT26 fails to save, closes its error message with OK, confirms the responsible person's
 * birth-date field stays flagged, then cancels and confirms so the form is left without saving.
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

@PreRequisito(value={CDT26.class})
@Tag(value=EdicaoInvalida.class)
public class CDT27
extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    public void asserts(WebDriver webdriver) {
        // The flag must survive the message being dismissed.
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL()).estaMarcadoComoIncorreto();
    }

    // Cancel and then Yes discards the edit before CDT28 reopens row 0.
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        ListaDeAdDetail.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
