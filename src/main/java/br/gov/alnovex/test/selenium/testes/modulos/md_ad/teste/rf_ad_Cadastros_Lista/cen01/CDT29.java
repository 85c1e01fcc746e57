/*
 * Dismisses the error message CDT28 produced, checks that the exit-date field keeps its incorrect
 * mark, then cancels the edit and answers Yes, so the record is not changed.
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

@PreRequisito(value={CDT28.class})
@Tag(value=EdicaoInvalida.class)
public class CDT29
extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

    public void asserts(WebDriver webdriver) {
        // This check runs after OK, so the mark is expected to persist once the message is closed.
        Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_SAIDA()).estaMarcadoComoIncorreto();
    }

    // Leaving the form here lets CDT30 start from the list.
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        ListaDeAdDetail.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
